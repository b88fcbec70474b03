/*
 * Ties one layout to typed references, namely its LinearLayout root and a single required
 * TextView. The inflate overloads produce the root view and pass it to bind. bind resolves the
 * child by ID and constructs the final, immutable holder.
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

public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtmvaz;

  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtmvaz) {
    this.rootView = rootView;
    this.tvTextNtmvaz = tvTextNtmvaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout parameters without adding the view.
    // Whether it joins parent is then decided by attachToParent, which needs a non-null parent
    // when true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec56_activity_zljtld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding bind(@NonNull View rootView) {
    int id;
    // On a null child the break skips the constructor call, so no binding is returned. id is left
    // holding the ID for the message below.
    missingId: {
      id = R.id.tv_text_ntmvaz;
      TextView tvTextNtmvaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtmvaz == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityZljtld3Binding((LinearLayout) rootView,
          tvTextNtmvaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name as a NullPointerException, so layout and binding
    // mismatches surface at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
