/*
 * Binds a layout consisting of a LinearLayout root with a required TextView child. The two inflate
 * overloads differ only in parent handling and both finish in bind, which locates the TextView by
 * id, throws if it is absent and otherwise returns an instance holding both views.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdsvtk;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdsvtk) {
    this.rootView = rootView;
    this.tvTextNdsvtk = tvTextNdsvtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the returned root is not in
    // any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_jfhhge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextNdsvtk;
      // findChildViewById searches beneath rootView; a null result takes the break below instead
      // of building the binding.
      TextView tvTextNdsvtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdsvtk == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJfhhge4Binding((LinearLayout) rootView,
          tvTextNdsvtk);
    }
    // Thrown as a NullPointerException whose message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
