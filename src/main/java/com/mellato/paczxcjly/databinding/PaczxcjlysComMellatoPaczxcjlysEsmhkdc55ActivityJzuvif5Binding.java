/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed references.
 * Each inflate overload produces the view tree and routes it through bind. bind searches for
 * tvTextNigntw by id; when found it returns a binding of the root and that view, and when missing
 * it throws with the id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding implements ViewBinding {
  /**
   * Assigned only through bind's cast, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNigntw;

  private PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNigntw) {
    this.rootView = rootView;
    this.tvTextNigntw = tvTextNigntw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the check below adds it, so attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_esmhkdc55_activity_jzuvif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id stays in scope past the block so the error path can name the missing view.
      id = R.id.tv_text_nigntw;
      TextView tvTextNigntw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNigntw == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityJzuvif5Binding((LinearLayout) rootView,
          tvTextNigntw);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
