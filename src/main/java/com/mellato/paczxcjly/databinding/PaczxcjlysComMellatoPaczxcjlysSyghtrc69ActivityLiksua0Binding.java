/*
 * Holds the views of one layout whose root is a LinearLayout with a required TextView inside. The
 * inflate overloads create the tree from the layout resource and delegate to bind. bind locates
 * the TextView by ID and hands both views to the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpagtr;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpagtr) {
    this.rootView = rootView;
    this.tvTextOpagtr = tvTextOpagtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches (false), so root is the layout's own top view and not the parent. A
    // given parent still supplies layout params. When attachToParent is true the explicit addView
    // below requires that parent to be non-null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_liksua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the throw. The
    // exception message carries the resource name resolved from the ID that was not found.
    missingId: {
      id = R.id.tvTextOpagtr;
      TextView tvTextOpagtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpagtr == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityLiksua0Binding((LinearLayout) rootView,
          tvTextOpagtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
