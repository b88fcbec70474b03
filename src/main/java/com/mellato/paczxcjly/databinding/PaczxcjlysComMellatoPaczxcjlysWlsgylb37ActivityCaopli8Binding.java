/*
 * Holds the views of a layout rooted in a LinearLayout with a single required TextView. The
 * one-argument inflate delegates with no parent, the three-argument inflate builds the view tree
 * and hands it to bind, and bind resolves the TextView by id before constructing the instance.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnheah;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnheah) {
    this.rootView = rootView;
    this.tvTextGnheah = tvTextGnheah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view is added at most once, by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_caopli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGnheah;
      TextView tvTextGnheah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnheah == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityCaopli8Binding((LinearLayout) rootView,
          tvTextGnheah);
    }
    // Reached only after the break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
