/*
 * Inflates one layout and exposes its LinearLayout root and a single required TextView through a
 * holder. Both inflate overloads end in bind, after an optional addView to the given parent. bind
 * checks that the TextView id exists under the root; on success it returns the holder with both
 * fields set, and otherwise it throws naming the id.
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

/**
 * Instances are built only in bind, because the constructor is private, so a holder always has
 * both of its views.
 */
public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnqauo;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnqauo) {
    this.rootView = rootView;
    this.tvTextRnqauo = tvTextRnqauo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root joins it only through the addView
    // below.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_svudqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can report the id that was not
      // found.
      id = R.id.tvTextRnqauo;
      TextView tvTextRnqauo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnqauo == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivitySvudqc2Binding((LinearLayout) rootView,
          tvTextRnqauo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
