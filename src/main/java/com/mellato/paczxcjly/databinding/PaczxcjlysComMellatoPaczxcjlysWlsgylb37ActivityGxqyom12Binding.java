/*
 * Binds one layout: a LinearLayout root plus a required TextView kept in a public final field.
 * Whichever entry point a caller uses, the view passes through bind, which checks that the
 * TextView exists and wraps it with the root; a missing view ends in an exception naming its id.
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

public final class PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlamyz;

  private PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlamyz) {
    this.rootView = rootView;
    this.tvTextUlamyz = tvTextUlamyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly after inflating detached.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wlsgylb37_activity_gxqyom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulamyz;
      // A null result means no view under rootView carries this id, which sends control out of the
      // labeled block to the error path.
      TextView tvTextUlamyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlamyz == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWlsgylb37ActivityGxqyom12Binding((LinearLayout) rootView,
          tvTextUlamyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
