/*
 * Builds a holder for one layout by inflating it and looking up the single TextView it requires.
 * Inflation never attaches inside the inflater; the optional addView does that, and bind then
 * checks the tree. A found view yields a holder over the LinearLayout root, and a missing one ends
 * in a NullPointerException that names the id.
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
 * The private constructor means bind is the only way to obtain an instance, so every instance has
 * passed the lookup.
 */
public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqhtoy;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqhtoy) {
    this.rootView = rootView;
    this.tvTextUqhtoy = tvTextUqhtoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplies layout params for the root even though false keeps the inflater from
    // attaching it.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_optarg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Kept in an outer variable so the message code after the labeled block knows which lookup
      // failed.
      id = R.id.tvTextUqhtoy;
      TextView tvTextUqhtoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqhtoy == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityOptarg6Binding((LinearLayout) rootView,
          tvTextUqhtoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
