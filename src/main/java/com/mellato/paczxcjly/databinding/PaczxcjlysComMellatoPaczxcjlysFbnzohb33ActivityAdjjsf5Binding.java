/*
 * Wraps one inflated layout, a LinearLayout root containing a single TextView, and exposes both
 * through typed fields. Callers use inflate to create the views, or bind on views that already
 * exist. bind verifies the TextView is present and throws if it is not.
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

public final class PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout parameters but not attached. Attaching happens
    // through addView only when the caller requests it.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_fbnzohb33_activity_adjjsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_31;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other root type ends in a
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAdjjsf5Binding((LinearLayout) rootView, textView);
    }
    // Control arrives here only via the break, so id still holds the id whose lookup failed, and
    // its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
