/*
 * Binds a layout whose root is a LinearLayout with a single required TextView. inflate creates the
 * views, attaching them to a parent only when asked, and then calls bind; bind, also usable on its
 * own, looks up the TextView by id and either returns the binding or throws a NullPointerException
 * naming the missing id.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvldjy;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvldjy) {
    this.rootView = rootView;
    this.tvTextUvldjy = tvTextUvldjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation while attaching stays off; the
    // addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_lfxgyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first means the error path after the labeled block reports this exact id if the
      // lookup returns null.
      id = R.id.tvTextUvldjy;
      TextView tvTextUvldjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvldjy == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityLfxgyo14Binding((LinearLayout) rootView,
          tvTextUvldjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
