/*
 * Inflates a layout, optionally attaches its root to a parent, and binds the LinearLayout root and
 * one required TextView into a holder. bind is the shared last step of both inflate overloads and
 * also works on any view tree that was inflated elsewhere. It either returns a holder with both
 * fields set or throws with the missing id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdalsi;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdalsi) {
    this.rootView = rootView;
    this.tvTextRdalsi = tvTextRdalsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are resolved for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps attachment to the explicit addView, which runs only when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_pmwvub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Stored before the search so the error path can resolve this id to a name.
      id = R.id.tvTextRdalsi;
      TextView tvTextRdalsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdalsi == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPmwvub1Binding((LinearLayout) rootView,
          tvTextRdalsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
