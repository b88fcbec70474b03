/*
 * Holds references to a LinearLayout root and its one TextView, so callers need no findViewById
 * calls of their own. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind. bind performs the single ID lookup and either returns the binding or throws with the
 * missing resource's name.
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

public final class PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root itself. When attachToParent is
    // true, the root is added explicitly and a non-null parent is required.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_mkoadrb43_activity_wtdvxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return, with id still set to
    // R.id.textView_9. A successful lookup constructs and returns the binding directly.
    missingId: {
      id = R.id.textView_9;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is of any other type.
      return new PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityWtdvxa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
