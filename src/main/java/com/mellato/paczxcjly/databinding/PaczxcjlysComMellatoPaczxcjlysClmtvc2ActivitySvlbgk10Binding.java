/*
 * Ties one inflated layout to typed fields: a LinearLayout root and a required TextView. Both
 * inflate overloads call bind on the new root. bind looks the TextView up by id and returns the
 * holder, or throws naming the id when the lookup gives null. Both fields are final, so they stay
 * as bound.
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

public final class PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhhogl;

  private PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhhogl) {
    this.rootView = rootView;
    this.tvTextWhhogl = tvTextWhhogl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so this call yields the layout root for bind; requested attaching
    // is done afterwards and throws if parent is null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_clmtvc2_activity_svlbgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tvTextWhhogl;
      TextView tvTextWhhogl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhhogl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here after the
      // lookup succeeded.
      return new PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivitySvlbgk10Binding((LinearLayout) rootView,
          tvTextWhhogl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
