/*
 * Wraps an inflated layout's LinearLayout root and its one required TextView in a holder with
 * final fields. The inflate overloads inflate without attaching, add the root to the parent if
 * asked, and then call bind. bind looks the TextView up by id and either builds the holder or
 * throws a NullPointerException naming the missing id's resource.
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
 * A holder exists only after bind has found the TextView, since the constructor is private.
 */
public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVejppg;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVejppg) {
    this.rootView = rootView;
    this.tvTextVejppg = tvTextVejppg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_uektqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextVejppg;
      TextView tvTextVejppg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVejppg == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityUektqe4Binding((LinearLayout) rootView,
          tvTextVejppg);
    }
    // Resolves the id to a package:id/entry name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
