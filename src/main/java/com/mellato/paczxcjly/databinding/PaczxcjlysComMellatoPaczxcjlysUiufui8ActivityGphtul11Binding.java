/*
 * Turns one layout resource into a holder for its root LinearLayout and a single TextView that
 * must be present. Inflation hands the new root to bind, and bind either returns a holder with
 * both references set or throws, so a holder never carries a missing view.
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

public final class PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEngahd;

  private PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEngahd) {
    this.rootView = rootView;
    this.tvTextEngahd = tvTextEngahd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached while still using parent for
    // layout parameters; the explicit addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_uiufui8_activity_gphtul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_engahd;
      TextView tvTextEngahd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEngahd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityGphtul11Binding((LinearLayout) rootView,
          tvTextEngahd);
    }
    // The missing id is turned into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
