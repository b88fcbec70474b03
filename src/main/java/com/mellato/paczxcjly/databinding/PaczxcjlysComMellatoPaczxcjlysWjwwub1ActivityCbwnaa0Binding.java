/*
 * Gives typed access to the root LinearLayout and the single TextView of one layout resource. The
 * inflate overloads create the view tree, attach it to a parent if asked, and hand it to bind.
 * Bind is the one place that finds the TextView and calls the private constructor, and it throws
 * if the view is absent.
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

public final class PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwnxlh;

  private PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwnxlh) {
    this.rootView = rootView;
    this.tvTextWwnxlh = tvTextWwnxlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so the returned view is this root rather than the parent,
    // while the parent still supplies layout params.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wjwwub1_activity_cbwnaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_wwnxlh;
      TextView tvTextWwnxlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwnxlh == null) {
        // Breaks to the throw, leaving id set for the error message.
        break missingId;
      }

      // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityCbwnaa0Binding((LinearLayout) rootView,
          tvTextWwnxlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
