/*
 * Keeps typed references to the root LinearLayout and the one TextView of an inflated layout. Both
 * inflate overloads inflate the layout and call bind on its root. bind throws when the TextView is
 * absent instead of returning a partly set instance.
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

public final class PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate. The root gets the parent's layout parameters here
    // and is attached by the addView that follows, at most once.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_fbnzohb33_activity_aqrbej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_19;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are stored only after the lookup succeeds. The cast fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysFbnzohb33ActivityAqrbej9Binding((LinearLayout) rootView, textView);
    }
    // The labeled block exits early only on a failed lookup, leaving id set so the error can name
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
