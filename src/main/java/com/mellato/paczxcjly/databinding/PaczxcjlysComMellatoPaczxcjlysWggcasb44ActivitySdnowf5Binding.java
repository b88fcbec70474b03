/*
 * Wraps one inflated layout whose root is a LinearLayout with one TextView child, and exposes both
 * as typed fields. Either inflate overload creates the view tree and hands it to bind. Bind looks
 * the TextView up by id and throws before construction if it is absent, so neither field is ever
 * null.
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

public final class PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmwnmg;

  private PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmwnmg) {
    this.rootView = rootView;
    this.tvTextPmwnmg = tvTextPmwnmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives correct layout params without attaching; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wggcasb4_4_activity_sdnowf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_pmwnmg;
      TextView tvTextPmwnmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmwnmg == null) {
        // Jumps past the return to the throw, with id still holding the searched resource.
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySdnowf5Binding((LinearLayout) rootView,
          tvTextPmwnmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
