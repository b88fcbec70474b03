/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * overloads build the tree and pass it to bind, which can also be called on a view inflated
 * elsewhere. Bind finds the TextView by id, then constructs the instance; if the lookup fails it
 * throws instead.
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

public final class PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxyiqb;

  private PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxyiqb) {
    this.rootView = rootView;
    this.tvTextQxyiqb = tvTextQxyiqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns this root and not the parent; when
    // attachToParent is true, the addView below does the attaching.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wjwwub1_activity_fkntmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_qxyiqb;
      TextView tvTextQxyiqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxyiqb == null) {
        // Breaks to the throw with id still set, so the message can name the view.
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityFkntmf5Binding((LinearLayout) rootView,
          tvTextQxyiqb);
    }
    // Turns the numeric id back into its resource name, so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
