/*
 * Maps a layout with a LinearLayout root and one required TextView onto a binding object with
 * final fields. inflate produces the view tree and forwards it to bind; bind can also be called on
 * a view inflated elsewhere, and in both cases the TextView must exist or construction fails.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqlzjs;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqlzjs) {
    this.rootView = rootView;
    this.tvTextOqlzjs = tvTextOqlzjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding to the parent separately lets the same call serve both
    // attaching and non-attaching callers.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_heelqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOqlzjs;
      TextView tvTextOqlzjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqlzjs == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so the TextView argument is non-null; the root is
      // cast to LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHeelqf5Binding((LinearLayout) rootView,
          tvTextOqlzjs);
    }
    // Builds the message from the resource name of id, so a missing view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
