/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, keeping the root private
 * behind getRoot and the TextView as a public final field. inflate builds the view tree and passes
 * it to bind, which verifies the TextView is present and otherwise throws with the id's resource
 * name.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSddkip;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSddkip) {
    this.rootView = rootView;
    this.tvTextSddkip = tvTextSddkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating detached, so the parent must be non-null
    // whenever it is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_kdtfud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup inside this block breaks out to the throw below, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_sddkip;
      TextView tvTextSddkip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddkip == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root.
      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityKdtfud3Binding((LinearLayout) rootView,
          tvTextSddkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
