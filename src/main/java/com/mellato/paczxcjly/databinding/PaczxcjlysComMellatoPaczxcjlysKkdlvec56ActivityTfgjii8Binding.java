/*
 * Holds the root LinearLayout and one TextView of a single layout. inflate inflates the layout and
 * delegates to bind, and bind performs the ID lookup that fills the TextView field. A failed
 * lookup ends in an exception instead of a partly filled binding.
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

public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeyinv;

  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeyinv) {
    this.rootView = rootView;
    this.tvTextPeyinv = tvTextPeyinv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached with parent's layout parameters, and attached only by the
    // addView below. So attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec56_activity_tfgjii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this labeled block and reaches the throw with id
    // set to the missing ID.
    missingId: {
      id = R.id.tv_text_peyinv;
      TextView tvTextPeyinv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeyinv == null) {
        break missingId;
      }

      // This cast assumes the inflated or supplied root is a LinearLayout, and other root types
      // throw ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityTfgjii8Binding((LinearLayout) rootView,
          tvTextPeyinv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
