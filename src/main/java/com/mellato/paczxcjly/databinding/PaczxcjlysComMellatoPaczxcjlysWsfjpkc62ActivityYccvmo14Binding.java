/*
 * Binds a layout rooted at a LinearLayout that must contain the TextView tv_text_vnkxll, and
 * exposes both through typed fields. Both inflate overloads inflate the layout and then call bind.
 * bind finds the TextView and builds the binding, or throws with the missing view's resource name,
 * so no instance has a null view.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnkxll;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnkxll) {
    this.rootView = rootView;
    this.tvTextVnkxll = tvTextVnkxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets root take parent's layout parameters without being
    // added. The explicit addView below attaches it, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_yccvmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps past the constructor call to the throw, with id
    // still identifying it.
    missingId: {
      id = R.id.tv_text_vnkxll;
      TextView tvTextVnkxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnkxll == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityYccvmo14Binding((LinearLayout) rootView,
          tvTextVnkxll);
    }
    // The numeric id becomes a package:type/entry name, looked up only here so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
