/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate overloads end in
 * bind, which looks up the TextView under the given root and either builds the binding or throws,
 * so every instance holds non-null views.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgharm;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgharm) {
    this.rootView = rootView;
    this.tvTextBgharm = tvTextBgharm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here because attaching is forced off;
    // the addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_bjeicn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, leaving id set to the view that was not found
    // so the error below can name it.
    missingId: {
      id = R.id.tv_text_bgharm;
      TextView tvTextBgharm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgharm == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityBjeicn13Binding((LinearLayout) rootView,
          tvTextBgharm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
