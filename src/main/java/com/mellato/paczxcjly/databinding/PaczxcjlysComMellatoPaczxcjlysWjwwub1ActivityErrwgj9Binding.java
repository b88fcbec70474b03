/*
 * Holds typed references to the LinearLayout root and the one TextView of a single layout.
 * Inflation through either overload creates the views, attaches them to a parent if asked, and
 * then calls bind. Bind is the only caller of the private constructor, and it throws instead of
 * returning when the TextView is missing.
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

public final class PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhqlke;

  private PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhqlke) {
    this.rootView = rootView;
    this.tvTextQhqlke = tvTextQhqlke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container supplies layout params and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wjwwub1_activity_errwgj9, parent, false);
    if (attachToParent) {
      // Here parent must be non-null when attachToParent is true, or the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_qhqlke;
      // Looks only among the children of rootView and yields null when no view has this id.
      TextView tvTextQhqlke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhqlke == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityErrwgj9Binding((LinearLayout) rootView,
          tvTextQhqlke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
