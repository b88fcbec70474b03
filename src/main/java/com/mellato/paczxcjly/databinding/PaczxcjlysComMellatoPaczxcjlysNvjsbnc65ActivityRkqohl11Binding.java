/*
 * Holds the root LinearLayout of an inflated layout plus a typed handle to its one required
 * TextView. Both inflate overloads inflate the layout and hand the root to bind, which looks the
 * TextView up by id and either builds the instance or throws an exception naming the missing id.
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

public final class PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfvklo;

  private PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfvklo) {
    this.rootView = rootView;
    this.tvTextIfvklo = tvTextIfvklo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent shape the layout params. The view is
    // added below only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_nvjsbnc65_activity_rkqohl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // set to the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_Ifvklo;
      TextView tvTextIfvklo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfvklo == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysNvjsbnc65ActivityRkqohl11Binding((LinearLayout) rootView,
          tvTextIfvklo);
    }
    // The int id is turned into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
