/*
 * Binds one inflated layout, a LinearLayout root holding a single TextView, to typed fields.
 * inflate creates the views and delegates to bind, which can also be called directly on an
 * existing root. bind throws if the TextView cannot be found.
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

public final class PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters at this point. Attachment happens
    // separately through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_fbnzohb33_activity_eopmim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityEopmim12Binding((LinearLayout) rootView, textView);
    }
    // Only a failed lookup breaks out to here, with id still set, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
