/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout and then pass the root to bind. bind confirms the TextView
 * exists, throwing otherwise, and stores the two views in a new instance.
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

public final class PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to inflate. The root is added afterwards with
    // addView, so it is attached exactly once and only when the caller asks.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_eukjwmb38_activity_uoknpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_23;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUoknpb1Binding((LinearLayout) rootView, textView);
    }
    // The only way here is the break in the block above. id is declared outside that block so it
    // keeps its value for this error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
