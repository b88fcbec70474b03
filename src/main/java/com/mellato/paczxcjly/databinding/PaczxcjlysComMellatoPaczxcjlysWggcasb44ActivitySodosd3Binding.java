/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads build the tree from the layout resource and then call bind, and bind may also be
 * called directly on an existing view. Bind finds the TextView by id and constructs the instance
 * only when it is present.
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

public final class PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiesrd;

  private PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYiesrd) {
    this.rootView = rootView;
    this.tvTextYiesrd = tvTextYiesrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true: the inflater would then return the
    // parent rather than this root, and the addView below attaches it instead.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wggcasb4_4_activity_sodosd3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_yiesrd;
      TextView tvTextYiesrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiesrd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysWggcasb44ActivitySodosd3Binding((LinearLayout) rootView,
          tvTextYiesrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
