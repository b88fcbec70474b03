/*
 * Holds typed references to one layout's LinearLayout root and its only TextView. Either inflate
 * overload inflates the layout and forwards the root to bind. bind looks up the TextView and
 * throws when it is absent, so it never returns an instance with a null TextView.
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

public final class PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the root only takes the parent's layout parameters. The
    // addView below attaches it once, and only if requested.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_fbnzohb33_activity_jqwmeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_28;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws a ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityJqwmeg6Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. The id declared before the block still names the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
