/*
 * Exposes the root LinearLayout and one required TextView of a layout as typed fields.
 * Construction goes only through bind, since the constructor is private: inflate reaches it after
 * creating the views, and bind refuses to build an instance when the TextView cannot be found.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgktok;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgktok) {
    this.rootView = rootView;
    this.tvTextDgktok = tvTextDgktok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only affects layout parameters at this step; attachment, if requested,
    // happens in the next statement.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_hvkzrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for lookup failures: break jumps past the return to
    // the code that reports the missing id.
    missingId: {
      id = R.id.tvTextDgktok;
      TextView tvTextDgktok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgktok == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityHvkzrj9Binding((LinearLayout) rootView,
          tvTextDgktok);
    }
    // getResourceName resolves the integer id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
