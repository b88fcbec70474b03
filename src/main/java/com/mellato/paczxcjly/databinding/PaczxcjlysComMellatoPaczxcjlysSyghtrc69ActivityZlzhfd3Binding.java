/*
 * Holds a layout's LinearLayout root and the required TextView inside it. inflate turns the layout
 * resource into views and passes the root to bind. bind resolves the TextView by ID and hands both
 * to the private constructor, so bind is where the layout's shape is checked.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvrlgg;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvrlgg) {
    this.rootView = rootView;
    this.tvTextKvrlgg = tvTextKvrlgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so root is the layout's own top view, not the parent. Any parent passed
    // still sets layout params. Attaching is done by addView below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_zlzhfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so control reaches the throw instead of the
    // return. The exception message uses the resource name looked up from the missing view's ID.
    missingId: {
      id = R.id.tvTextKvrlgg;
      TextView tvTextKvrlgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvrlgg == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityZlzhfd3Binding((LinearLayout) rootView,
          tvTextKvrlgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
