/*
 * Provides typed access to a layout rooted at a LinearLayout that must contain the TextView
 * tv_text_dpdqsv. Both inflate overloads inflate the layout and pass the root to bind. bind looks
 * up the TextView and either builds the binding or throws with the missing id's name, so every
 * instance carries both views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpdqsv;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpdqsv) {
    this.rootView = rootView;
    this.tvTextDpdqsv = tvTextDpdqsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout parameters to root even though nothing is attached during inflation.
    // Attaching is done by addView below only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_qzziim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits this block with id still naming the view that
    // was sought, and control reaches the throw below.
    missingId: {
      id = R.id.tv_text_dpdqsv;
      TextView tvTextDpdqsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpdqsv == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityQzziim12Binding((LinearLayout) rootView,
          tvTextDpdqsv);
    }
    // The resource name, in package:type/entry form, is looked up only here on failure, to make
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
