/*
 * Binds the layout paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_urrckn13 to typed fields.
 * The inflate overloads inflate that layout and pass the result to bind. bind fetches the required
 * TextView R.id.tvText_6 and either wraps it with the root or throws. getRoot gives the root
 * LinearLayout back to the caller.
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

public final class PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfwbe;

  private PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextFbfwbe = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params. Attaching happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_urrckn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. A null TextView breaks to the
    // code after it, with id left at the id that was searched.
    missingId: {
      id = R.id.tvText_6;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; another view type makes this cast throw
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityUrrckn13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
