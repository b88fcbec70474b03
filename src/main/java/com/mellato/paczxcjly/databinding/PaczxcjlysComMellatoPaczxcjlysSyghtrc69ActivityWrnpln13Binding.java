/*
 * Provides typed access to one layout: a LinearLayout root and a required TextView within it. The
 * inflate overloads create the hierarchy from the layout resource and delegate to bind. bind finds
 * the TextView by ID and passes both views to the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpatas;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpatas) {
    this.rootView = rootView;
    this.tvTextYpatas = tvTextYpatas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the inflated root rather than the parent. The
    // parent, when given, still determines layout params. Attaching happens below and needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_wrnpln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, the break bypasses the return. The following lines throw a
    // NullPointerException carrying the resource name of the missing ID, so no incomplete binding
    // is handed out.
    missingId: {
      id = R.id.tvTextYpatas;
      TextView tvTextYpatas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpatas == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWrnpln13Binding((LinearLayout) rootView,
          tvTextYpatas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
