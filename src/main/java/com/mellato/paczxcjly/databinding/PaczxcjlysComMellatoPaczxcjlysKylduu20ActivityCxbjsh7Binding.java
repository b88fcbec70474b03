/*
 * Provides the LinearLayout root and one required TextView of a single layout as final fields.
 * inflate builds the view tree and passes its root to bind. bind resolves the TextView by ID and
 * constructs the instance through the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqgwfx;

  private PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqgwfx) {
    this.rootView = rootView;
    this.tvTextLqgwfx = tvTextLqgwfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false applies parent's layout parameters while leaving attachment to
    // the flag below. A null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kylduu20_activity_cxbjsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding bind(@NonNull View rootView) {
    int id;
    // Break on a missing child jumps past the constructor call to the exception code. id is still
    // set to the ID that failed the lookup.
    missingId: {
      id = R.id.tv_text_lqgwfx;
      TextView tvTextLqgwfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqgwfx == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityCxbjsh7Binding((LinearLayout) rootView,
          tvTextLqgwfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name turns a missing view into an immediate error, not a null
    // field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
