/*
 * Inflates one layout and holds its LinearLayout root and a required TextView. Both inflate paths
 * inflate the layout unattached, add the root to the parent only on request, and then call bind.
 * bind finds the TextView by id and either builds the holder or throws naming the missing id, so a
 * returned holder never has a null field.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoetly;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAoetly) {
    this.rootView = rootView;
    this.tvTextAoetly = tvTextAoetly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout params for it, while false leaves attaching to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_ngpppm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can name the view that was not
      // found.
      id = R.id.tvTextAoetly;
      TextView tvTextAoetly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoetly == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityNgpppm12Binding((LinearLayout) rootView,
          tvTextAoetly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
