/*
 * Provides typed access to a layout whose LinearLayout root must hold the TextView tv_text_mqrsal.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up the TextView
 * and returns a binding or throws naming the missing id, so any binding carries both views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqrsal;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqrsal) {
    this.rootView = rootView;
    this.tvTextMqrsal = tvTextMqrsal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater call, and parent only supplies layout parameters there.
    // With attachToParent true, root is attached by addView below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_zjkieb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqrsal;
      TextView tvTextMqrsal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqrsal == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, and a different root type throws
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZjkieb1Binding((LinearLayout) rootView,
          tvTextMqrsal);
    }
    // Reached only through the break. The id is converted to its package:type/entry resource name
    // so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
