/*
 * Wraps a layout whose root is a LinearLayout with one TextView, exposing both views as fields.
 * Each inflate overload creates the tree from the layout resource and passes it to bind. Bind
 * verifies the child by id before constructing, so an instance exists only when both views were
 * found.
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

public final class PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRznjua;

  private PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRznjua) {
    this.rootView = rootView;
    this.tvTextRznjua = tvTextRznjua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params and
    // still returns the root; attaching happens below.
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wjwwub1_activity_dmueei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_rznjua;
      TextView tvTextRznjua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRznjua == null) {
        // Jumps past the return to the throw, with id still holding the resource that was searched
        // for.
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDmueei8Binding((LinearLayout) rootView,
          tvTextRznjua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
