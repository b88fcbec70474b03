/*
 * Wraps a layout with a LinearLayout root and one required TextView. Each inflate overload
 * inflates the layout resource and hands the root to bind. bind looks up the child by ID and
 * either constructs the binding or throws when the child is absent.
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

public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwlfed;

  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwlfed) {
    this.rootView = rootView;
    this.tvTextGwlfed = tvTextGwlfed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout parameters. The explicit addView below
    // attaches the view, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec56_activity_taeyek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup result to the code after it without reaching the
    // return. id then names the missing view.
    missingId: {
      id = R.id.tv_text_gwlfed;
      TextView tvTextGwlfed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwlfed == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTaeyek10Binding((LinearLayout) rootView,
          tvTextGwlfed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children throw at bind time with the resource name in the message. They never
    // produce a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
