/*
 * Turns an inflated layout of a LinearLayout root and one required TextView into typed fields.
 * Each inflate overload builds the view tree and passes it to bind. bind searches for tvTextTeaohc
 * by id; if present it returns a binding holding the root and that view, otherwise it throws with
 * the missing id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding implements ViewBinding {
  /**
   * Assigned only from bind's cast, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeaohc;

  private PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeaohc) {
    this.rootView = rootView;
    this.tvTextTeaohc = tvTextTeaohc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater; a null parent with attachToParent true
    // therefore throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_esmhkdc55_activity_bvbayd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept in scope past the block so the error path can say which id failed.
      id = R.id.tv_text_teaohc;
      TextView tvTextTeaohc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeaohc == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityBvbayd3Binding((LinearLayout) rootView,
          tvTextTeaohc);
    }
    // Converts the id number to a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
