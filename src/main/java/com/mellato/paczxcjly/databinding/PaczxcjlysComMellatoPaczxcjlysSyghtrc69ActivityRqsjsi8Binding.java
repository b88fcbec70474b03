/*
 * Binds a layout whose LinearLayout root contains one required TextView. inflate creates the
 * hierarchy from the layout resource and forwards the root to bind. bind looks up the TextView by
 * ID and passes both to the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArfdlo;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArfdlo) {
    this.rootView = rootView;
    this.tvTextArfdlo = tvTextArfdlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root view, not the parent. Any
    // parent given still drives layout params. The addView below attaches the root and needs a
    // non-null parent when attachToParent is set.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_rqsjsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks from this block, so no binding is built. Control falls to the throw,
    // which reports the missing view by the resource name of its ID.
    missingId: {
      id = R.id.tvTextArfdlo;
      TextView tvTextArfdlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArfdlo == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityRqsjsi8Binding((LinearLayout) rootView,
          tvTextArfdlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
