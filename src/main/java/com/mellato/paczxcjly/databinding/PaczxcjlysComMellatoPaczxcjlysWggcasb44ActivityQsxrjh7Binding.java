/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView, giving callers
 * typed access to both views. Both inflate overloads end in bind, and bind is the only place that
 * checks for the child and calls the private constructor. Every instance that exists therefore
 * holds two non-null views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkodyp;

  private PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkodyp) {
    this.rootView = rootView;
    this.tvTextOkodyp = tvTextOkodyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params, and
    // still returns the inflated root rather than the parent.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wggcasb4_4_activity_qsxrjh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_okodyp;
      TextView tvTextOkodyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkodyp == null) {
        // Leaves id set, so the code after the block can name the missing view.
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityQsxrjh7Binding((LinearLayout) rootView,
          tvTextOkodyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
