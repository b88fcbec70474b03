/*
 * Exposes an inflated layout, a LinearLayout root holding one required TextView, through typed
 * fields. Both inflate overloads build the view tree and send it to bind. bind fetches
 * tvTextQffhcj by id; on success it returns a binding of root and text view, and on failure it
 * throws with the id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding implements
    ViewBinding {
  /**
   * Comes only from the cast in bind; a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQffhcj;

  private PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQffhcj) {
    this.rootView = rootView;
    this.tvTextQffhcj = tvTextQffhcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added below, where a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_esmhkdc55_activity_exakta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is declared outside the lookup so the failure path after the block can name it.
      id = R.id.tv_text_qffhcj;
      TextView tvTextQffhcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQffhcj == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityExakta0Binding((LinearLayout) rootView,
          tvTextQffhcj);
    }
    // Maps the id number to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
