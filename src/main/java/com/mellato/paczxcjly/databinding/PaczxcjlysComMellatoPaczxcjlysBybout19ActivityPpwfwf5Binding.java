/*
 * Inflates a layout and stores its LinearLayout root and a required TextView in an immutable
 * holder. Either inflate overload inflates the layout without attaching it, adds the root to the
 * parent when asked, and then passes it to bind. bind looks up the TextView id under the root and
 * returns the holder, or throws a NullPointerException whose message carries the id's resource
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so the layout's root element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlhhgr;

  private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlhhgr) {
    this.rootView = rootView;
    this.tvTextBlhhgr = tvTextBlhhgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; calling with attachToParent true and a null parent
    // fails there.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_ppwfwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextBlhhgr;
      TextView tvTextBlhhgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlhhgr == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityPpwfwf5Binding((LinearLayout) rootView,
          tvTextBlhhgr);
    }
    // getResourceName gives a package:id/entry string, which is clearer in the message than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
