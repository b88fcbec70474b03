/*
 * Binds the layout paczxcjlys_com_mellato_paczxcjlys_bgynzjc61_activity_jfoddn13 to typed fields.
 * Both inflate overloads inflate it and hand the root to bind. bind finds the one TextView
 * R.id.tvText_29, then either constructs the binding or throws when the view cannot be found.
 * getRoot returns the root LinearLayout.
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

public final class PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwcfdh;

  private PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYwcfdh = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes parent only a source of layout params. The following addView
    // performs the attach and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bgynzjc61_activity_jfoddn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result exits this block to the exception below, with id still holding the id
    // that was requested.
    missingId: {
      id = R.id.tvText_29;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysBgynzjc61ActivityJfoddn13Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
