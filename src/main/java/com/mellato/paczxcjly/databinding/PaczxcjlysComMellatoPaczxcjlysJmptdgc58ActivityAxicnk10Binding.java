/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which can also wrap a view tree that already exists. bind looks up
 * the TextView once and keeps it with the root in final fields, so later reads need no lookups.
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

import com.mellato.paczxcjly.R;

public final class PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once by bind and never null once the constructor has run.
   */
  @NonNull
  public final TextView tvTextTqcryn;

  private PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqcryn) {
    this.rootView = rootView;
    this.tvTextTqcryn = tvTextTqcryn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can size the root from the
    // parent while the add stays under attachToParent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_jmptdgc58_activity_axicnk10, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqcryn;
      TextView tvTextTqcryn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqcryn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityAxicnk10Binding((LinearLayout) rootView,
          tvTextTqcryn);
    }
    // Reached only after a failed lookup; id still holds the searched ID, which becomes its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
