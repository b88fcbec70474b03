/*
 * Inflates a layout and wraps its LinearLayout root with one required TextView in a holder whose
 * fields cannot change. Callers start at either inflate overload, and both reach bind after the
 * root is optionally added to a parent. bind searches the tree under the root for the TextView id,
 * returning the holder when it is found and throwing a NullPointerException with the id's resource
 * name when it is not.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding implements ViewBinding {
  /**
   * bind fills this by casting the root, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwrgwg;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwrgwg) {
    this.rootView = rootView;
    this.tvTextJwrgwg = tvTextJwrgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_nzzqqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextJwrgwg;
      TextView tvTextJwrgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwrgwg == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNzzqqo14Binding((LinearLayout) rootView,
          tvTextJwrgwg);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
