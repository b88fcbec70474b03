/*
 * Gives typed access to one inflated layout, a LinearLayout root holding a TextView. Both inflate
 * overloads end in bind, which finds the TextView among the root's children and builds the object,
 * or throws if the TextView is missing.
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

public final class PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction if the view is absent, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextBmlbkr;

  private PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmlbkr) {
    this.rootView = rootView;
    this.tvTextBmlbkr = tvTextBmlbkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root matching layout params, while false
    // leaves attaching to the step below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_umchhcc54_activity_tkhvok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextBmlbkr;
      TextView tvTextBmlbkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmlbkr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysUmchhcc54ActivityTkhvok10Binding((LinearLayout) rootView, tvTextBmlbkr);
    }
    // Reached only after a failed lookup; id still holds tvTextBmlbkr's id, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
