/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed fields. Callers
 * inflate the layout through one of the overloads, or pass an already inflated view to bind. Both
 * routes meet in bind, which is the sole caller of the private constructor and refuses to build an
 * instance if the TextView is missing.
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

public final class PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtunld;

  private PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtunld) {
    this.rootView = rootView;
    this.tvTextAtunld = tvTextAtunld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root receive layout params from
    // that container, and still returns the root itself.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wggcasb4_4_activity_ygvyqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_atunld;
      // Searches the children of rootView for this id and gives null if none matches.
      TextView tvTextAtunld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtunld == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityYgvyqc2Binding((LinearLayout) rootView,
          tvTextAtunld);
    }
    // Turns the numeric id back into its resource name so the exception message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
