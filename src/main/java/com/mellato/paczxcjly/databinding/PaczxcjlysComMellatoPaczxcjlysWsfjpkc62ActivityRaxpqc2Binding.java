/*
 * Exposes a layout whose LinearLayout root must contain the TextView tv_text_gtozhm, through typed
 * fields. Both inflate overloads inflate and then call bind. bind either finds the TextView and
 * returns a binding holding it and the root, or throws with the missing view's resource name, so a
 * binding never exists without its TextView.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtozhm;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtozhm) {
    this.rootView = rootView;
    this.tvTextGtozhm = tvTextGtozhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent keeps parent's layout parameters on
    // root. The addView step below then attaches root, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_raxpqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction, and id is left holding the missing
    // view's identifier for the message.
    missingId: {
      id = R.id.tv_text_gtozhm;
      TextView tvTextGtozhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtozhm == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityRaxpqc2Binding((LinearLayout) rootView,
          tvTextGtozhm);
    }
    // Converts the numeric id into its package:type/entry name, only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
