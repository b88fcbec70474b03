/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads load the layout and pass its root to bind, which finds the child by id and builds the
 * holder, so callers read views from fields rather than searching again.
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

public final class PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeuhse;

  private PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeuhse) {
    this.rootView = rootView;
    this.tvTextTeuhse = tvTextTeuhse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_jmptdgc58_activity_cqbtne4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the single error
    // path below.
    missingId: {
      id = R.id.tvTextTeuhse;
      TextView tvTextTeuhse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeuhse == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysJmptdgc58ActivityCqbtne4Binding((LinearLayout) rootView,
          tvTextTeuhse);
    }
    // Maps the id back to its resource name so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
