/*
 * Keeps typed access to a layout with a LinearLayout root and one required TextView. Inflation
 * goes through either inflate overload and ends in bind, which finds the child by ID. bind returns
 * the binding, or throws if the layout does not contain that child.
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

public final class PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoxlmf;

  private PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUoxlmf) {
    this.rootView = rootView;
    this.tvTextUoxlmf = tvTextUoxlmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated detached, with parent used for layout parameters. The addView below
    // is the only place it is attached, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kylduu20_activity_bwfssi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a null lookup bypasses the return. The code after it reads id
    // to name the missing view.
    missingId: {
      id = R.id.tv_text_uoxlmf;
      TextView tvTextUoxlmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoxlmf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and otherwise ClassCastException
      // is thrown.
      return new PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBwfssi8Binding((LinearLayout) rootView,
          tvTextUoxlmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
