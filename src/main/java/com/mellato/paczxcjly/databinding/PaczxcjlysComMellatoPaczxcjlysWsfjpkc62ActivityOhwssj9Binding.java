/*
 * Wraps a layout with a LinearLayout root that must hold the TextView tv_text_bkblsy, and exposes
 * both as fields. Both inflate overloads build the tree and delegate to bind. bind looks the
 * TextView up among the root's children and throws, naming the id, if it is absent, so a binding
 * exists only when both views exist.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkblsy;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkblsy) {
    this.rootView = rootView;
    this.tvTextBkblsy = tvTextBkblsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, since attach is always false here. When
    // attachToParent is true, addView does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_ohwssj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the constructor call and falling
    // through to the exception with id still set.
    missingId: {
      id = R.id.tv_text_bkblsy;
      TextView tvTextBkblsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkblsy == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityOhwssj9Binding((LinearLayout) rootView,
          tvTextBkblsy);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, and is called
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
