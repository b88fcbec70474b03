/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView. The view
 * is found once in bind, and both inflate overloads route through bind. A successful bind stores
 * both the root and the view in final fields, and getRoot returns that root unchanged.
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

public final class PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so that bind always receives the layout's own root
    // and never the parent. Attaching, when asked for, is done afterwards by addView on a non-null
    // parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_mkoadrb43_activity_vziiib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding bind(
      @NonNull View rootView) {
    int id;
    // If R.id.textView_37 is not found beneath rootView, the break leaves the block with id intact
    // for the error message. Otherwise the method returns inside the block.
    missingId: {
      id = R.id.textView_37;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityVziiib1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
