/*
 * Binds the layout paczxcjlys_com_mellato_paczxcjlys_bgynzjc61_activity_kbicsg6 to typed fields.
 * The inflate overloads inflate that layout and finish in bind. bind looks up the required
 * TextView R.id.tvText_5 and either returns a binding holding it and the root LinearLayout or
 * throws if the view is missing. getRoot returns that root.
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

public final class PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgrmqt;

  private PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextDgrmqt = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent sets only the layout params. addView
    // then attaches it, and a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bgynzjc61_activity_kbicsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break skips the return and reaches the exception, where id
    // is still the id that was looked up.
    missingId: {
      id = R.id.tvText_5;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root and throws ClassCastException otherwise.
      return new PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityKbicsg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
