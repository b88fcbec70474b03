/*
 * Inflates one layout with a LinearLayout root and exposes that root and one TextView found inside
 * it. Both inflate overloads route to bind, which finds the TextView by ID and builds the instance
 * through the private constructor. bind also wraps a view that was inflated elsewhere.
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

public final class PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdpdfz;

  private PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdpdfz) {
    this.rootView = rootView;
    this.tvTextFdpdfz = tvTextFdpdfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_lrepttb45_activity_sstbok10, parent, false);
    // Because inflate ran with attach false, only this addView attaches the view; a true flag with
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      // The ID is held outside the block so the error path can still say which view is missing.
      id = R.id.tv_text_fdpdfz;
      TextView tvTextFdpdfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdpdfz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new PaczxcjlysComMellatoPaczxcjlysLrepttb45ActivitySstbok10Binding((LinearLayout) rootView,
          tvTextFdpdfz);
    }
    // The package:type/entry name returned here is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
