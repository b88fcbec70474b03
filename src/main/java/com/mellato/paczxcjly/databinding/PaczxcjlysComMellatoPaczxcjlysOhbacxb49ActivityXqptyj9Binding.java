/*
 * Wraps the inflated tree of layout paczxcjlys_com_mellato_paczxcjlys_ohbacxb49_activity_xqptyj9:
 * a LinearLayout root and the TextView with id textView_8. Either inflate overload creates the
 * tree and then delegates to bind, which checks for that child. bind then builds the holder or
 * reports the missing id by name.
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

public final class PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child under textView_8; never null once bind returns.
   */
  @NonNull
  public final TextView tvTextCobaln;

  private PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCobaln) {
    this.rootView = rootView;
    this.tvTextCobaln = tvTextCobaln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created standalone with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ohbacxb49_activity_xqptyj9, parent, false);
    // Adding the view here, rather than in the inflate call, means the root is always what bind
    // receives, whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_8;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No match breaks out of the labeled block, so the id read below is the one that failed,
      // textView_8.
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysOhbacxb49ActivityXqptyj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing required views surface as NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
