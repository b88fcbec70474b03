/*
 * Binds the layout paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_tuuijb1 to typed fields.
 * The inflate overloads inflate that layout and delegate to bind. bind resolves the one TextView
 * with id R.id.tvText_4 and fails with an exception if it is missing. The binding keeps the root
 * LinearLayout, which getRoot returns, and the TextView in final fields.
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

public final class PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfusqc;

  private PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextDfusqc = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent contributes only layout params. The addView call
    // then attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_tuuijb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, so the constructor is reached only when the
    // TextView was found. The id it looked for stays in id for the error message.
    missingId: {
      id = R.id.tvText_4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityTuuijb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
