/*
 * Holds the root LinearLayout and the one TextView of a single layout, so callers reach them
 * without their own id lookups. The two inflate overloads create the views and pass them to bind.
 * Bind checks that the TextView exists and only then calls the private constructor, so both fields
 * are set and non-null.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDawdjc;

  private PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDawdjc) {
    this.rootView = rootView;
    this.tvTextDawdjc = tvTextDawdjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached, and with no container the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wggcasb4_4_activity_zlxwqo14, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_dawdjc;
      TextView tvTextDawdjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDawdjc == null) {
        // Skips the return and reaches the throw, with id still set to the view that was searched
        // for.
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivityZlxwqo14Binding((LinearLayout) rootView,
          tvTextDawdjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
