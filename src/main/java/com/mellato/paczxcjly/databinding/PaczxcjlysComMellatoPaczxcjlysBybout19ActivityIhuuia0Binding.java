/*
 * Gives typed access to an inflated layout: both inflate overloads create the view tree and hand
 * its root to bind. bind looks up the required TextView with id label_14 and returns it with the
 * root LinearLayout. bind can also be called directly on a tree inflated elsewhere.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every constructed binding, because bind builds one only after this view is found.
   */
  @NonNull
  public final TextView label;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes layout params, and attaching happens just below. Setting
    // attachToParent to true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_ihuuia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.label_14;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityIhuuia0Binding((LinearLayout) rootView,
          label);
    }
    // Only reached when the required view is absent; the id is turned into its resource name so
    // the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
