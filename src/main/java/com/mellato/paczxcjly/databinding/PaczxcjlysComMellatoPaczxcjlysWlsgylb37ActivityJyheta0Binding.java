/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. Callers
 * get an instance from inflate or bind; inflate creates and optionally attaches the views, then
 * relies on bind to find the TextView and throw when the layout lacks it.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhhcri;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhhcri) {
    this.rootView = rootView;
    this.tvTextDhhcri = tvTextDhhcri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added to the parent
    // afterwards, so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_jyheta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextDhhcri;
      TextView tvTextDhhcri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhhcri == null) {
        break missingId;
      }

      // At this point the TextView was found; the cast of rootView requires the layout's root to
      // be a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityJyheta0Binding((LinearLayout) rootView,
          tvTextDhhcri);
    }
    // Runs only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
