/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. The inflate
 * overloads inflate that layout and then call bind, which resolves the child and returns an
 * instance holding both views. Callers with an existing root can call bind directly.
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

public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxskhr;

  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxskhr) {
    this.rootView = rootView;
    this.tvTextPxskhr = tvTextPxskhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent contribute layout parameters. Attachment then
    // depends only on attachToParent, and parent must not be null when that flag is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec56_activity_rwsfxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label on a missing child skips the return and falls through to the error
    // path. The id variable keeps the ID that failed, for the message.
    missingId: {
      id = R.id.tv_text_pxskhr;
      TextView tvTextPxskhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxskhr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException here.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityRwsfxo14Binding((LinearLayout) rootView,
          tvTextPxskhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
