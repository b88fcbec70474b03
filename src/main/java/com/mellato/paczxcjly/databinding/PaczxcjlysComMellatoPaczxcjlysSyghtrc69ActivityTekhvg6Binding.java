/*
 * Exposes the views of one layout: a LinearLayout root and a required TextView found inside it.
 * inflate creates the views from the layout resource and passes the root to bind. bind finds the
 * TextView by ID and builds the holder via the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxvjas;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxvjas) {
    this.rootView = rootView;
    this.tvTextFxvjas = tvTextFxvjas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root refers to the inflated layout root rather than the parent.
    // The parent still informs layout params. Attaching is a separate addView that needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_tekhvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves the block and the code after it throws a
    // NullPointerException. The message includes the resource name for the ID instead of a bare
    // number.
    missingId: {
      id = R.id.tvTextFxvjas;
      TextView tvTextFxvjas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxvjas == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityTekhvg6Binding((LinearLayout) rootView,
          tvTextFxvjas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
