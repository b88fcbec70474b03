/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain the TextView
 * tv_text_vddzrw. Both inflate overloads build the view tree and pass it to bind. bind either
 * finds the TextView and builds the binding, or throws naming the missing id, so every instance
 * holds both views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVddzrw;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVddzrw) {
    this.rootView = rootView;
    this.tvTextVddzrw = tvTextVddzrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even with attach set to false so that its layout parameters shape root.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_lsvphk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the view that was not
    // found, for the error below.
    missingId: {
      id = R.id.tv_text_vddzrw;
      TextView tvTextVddzrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVddzrw == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityLsvphk10Binding((LinearLayout) rootView,
          tvTextVddzrw);
    }
    // The name is resolved only on failure, in package:type/entry form, so the message points at
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
