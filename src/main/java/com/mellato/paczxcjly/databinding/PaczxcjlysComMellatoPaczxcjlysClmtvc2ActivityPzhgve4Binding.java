/*
 * Wraps a LinearLayout-rooted layout with its one required TextView. Callers either inflate a new
 * copy or bind an existing root, and both routes end in bind's id lookup. bind returns a holder
 * whose two fields are fixed for its lifetime, or throws a NullPointerException naming the id that
 * was not found.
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

public final class PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAheygp;

  /**
   * Private constructor; bind is the single place that creates instances, after its null check.
   */
  private PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAheygp) {
    this.rootView = rootView;
    this.tvTextAheygp = tvTextAheygp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root, not parent, even when a parent
    // supplies layout params. The later addView runs only for attachToParent true, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_clmtvc2_activity_pzhgve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tvTextAheygp;
      TextView tvTextAheygp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAheygp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though the TextView was
      // found under it.
      return new PaczxcjlysComMellatoPaczxcjlysClmtvc2ActivityPzhgve4Binding((LinearLayout) rootView,
          tvTextAheygp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
