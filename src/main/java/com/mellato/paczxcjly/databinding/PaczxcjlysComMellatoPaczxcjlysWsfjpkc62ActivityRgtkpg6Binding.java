/*
 * Wraps a layout with a LinearLayout root and a required TextView tv_text_fjlfkf, exposing both as
 * typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * the TextView and returns a binding, or throws naming the missing id, so any instance holds both
 * views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjlfkf;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjlfkf) {
    this.rootView = rootView;
    this.tvTextFjlfkf = tvTextFjlfkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters, because attach is false there.
    // When attachToParent is true, addView attaches root, and a null parent would then fail.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_rgtkpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjlfkf;
      TextView tvTextFjlfkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjlfkf == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRgtkpg6Binding((LinearLayout) rootView,
          tvTextFjlfkf);
    }
    // Reached only by the break above. The id is mapped to its package:type/entry name so that the
    // exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
