/*
 * Exposes the root LinearLayout and the single TextView of one inflated layout as typed fields.
 * The inflate overloads build the views and pass the root to bind. bind checks for the TextView
 * and throws when it is missing, so a returned instance has both fields set.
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

public final class PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from attaching the root while still letting the parent provide layout
    // parameters. The later addView performs the attach only on request.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_fbnzohb33_activity_dryxza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_34;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityDryxza0Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. id survives outside the block, so the message can name the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
