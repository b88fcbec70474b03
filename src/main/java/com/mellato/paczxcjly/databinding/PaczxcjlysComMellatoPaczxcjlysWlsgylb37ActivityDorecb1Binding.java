/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding are split: inflate creates the views and optionally attaches them, then
 * bind finds the TextView and produces the binding, throwing instead of returning a partial one.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJelcrn;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJelcrn) {
    this.rootView = rootView;
    this.tvTextJelcrn = tvTextJelcrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_dorecb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, if the view is missing, the code after this
      // block still knows which id to report.
      id = R.id.tv_text_jelcrn;
      TextView tvTextJelcrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJelcrn == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityDorecb1Binding((LinearLayout) rootView,
          tvTextJelcrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
