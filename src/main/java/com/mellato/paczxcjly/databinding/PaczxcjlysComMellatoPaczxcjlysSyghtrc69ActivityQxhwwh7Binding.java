/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate turns the layout resource into views and then calls bind. bind resolves the TextView by
 * ID and stores it with the root through the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjxylw;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjxylw) {
    this.rootView = rootView;
    this.tvTextAjxylw = tvTextAjxylw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent. The parent,
    // if present, is used for layout params only. Attachment is then done explicitly, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_qxhwwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The label provides one exit for a missing view. Breaking out jumps past the constructor call
    // to code that turns the ID into its resource name and throws a NullPointerException with it.
    missingId: {
      id = R.id.tvTextAjxylw;
      TextView tvTextAjxylw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjxylw == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityQxhwwh7Binding((LinearLayout) rootView,
          tvTextAjxylw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
