/*
 * Holds the root LinearLayout and the TextView with id textView_6 of one layout. Inflation flows
 * into bind, which looks the child up and either constructs the holder or throws, so callers never
 * get a partly filled binding.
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

public final class PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attach false gives the root proper layout params. It also
    // returns the root itself, which bind needs as its argument.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_cknfjmc64_activity_oburwd3, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break route avoids returning a binding with a null view. Control continues after the
    // block, where the stored id becomes the resource name in the exception text.
    missingId: {
      id = R.id.textView_6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysCknfjmc64ActivityOburwd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
