/*
 * Binds a layout whose root is a LinearLayout containing the TextView tv_text_cprcen, giving typed
 * references to both. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves the TextView and constructs the binding, or throws with the missing id's name, so no
 * instance is built with a null view.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCprcen;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCprcen) {
    this.rootView = rootView;
    this.tvTextCprcen = tvTextCprcen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating rather than passed to the inflater.
    // Passing true therefore with a null parent fails at addView, while parent still supplies
    // layout parameters either way.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_pgosql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cprcen;
      TextView tvTextCprcen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCprcen == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // root view type.
      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityPgosql11Binding((LinearLayout) rootView,
          tvTextCprcen);
    }
    // Reached only through the break above. The id is turned into its package:type/entry resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
