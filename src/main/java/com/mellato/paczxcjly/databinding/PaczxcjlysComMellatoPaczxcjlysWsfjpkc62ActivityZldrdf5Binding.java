/*
 * Wraps a layout with a LinearLayout root that must contain the TextView tv_text_etjmel, giving
 * typed references to both. Both inflate overloads inflate and then delegate to bind. bind finds
 * the TextView and builds the binding, or throws naming the missing id, so a binding exists only
 * when both views do.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtjmel;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtjmel) {
    this.rootView = rootView;
    this.tvTextEtjmel = tvTextEtjmel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters to root even though nothing is attached here. Attaching
    // happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_zldrdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping construction, and leaves id naming the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_etjmel;
      TextView tvTextEtjmel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtjmel == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityZldrdf5Binding((LinearLayout) rootView,
          tvTextEtjmel);
    }
    // Only on failure is the id turned into its package:type/entry name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
