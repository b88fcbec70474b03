/*
 * Inflates a layout resource and binds its root LinearLayout and one required TextView into a
 * single holder. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the text view by id and returns the holder or throws when the view is absent.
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

public final class PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdusxj;

  private PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdusxj) {
    this.rootView = rootView;
    this.tvTextSdusxj = tvTextSdusxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout parameters; attaching
    // is done separately below, and only when asked.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_uiufui8_activity_hvnwih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_sdusxj;
      TextView tvTextSdusxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdusxj == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityHvnwih7Binding((LinearLayout) rootView,
          tvTextSdusxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
