/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and returns a binding of the root and tvTextHtkizf, or throws naming the missing
 * id.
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

public final class PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding implements
    ViewBinding {
  /**
   * Set only through bind, which casts the root view; a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtkizf;

  private PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtkizf) {
    this.rootView = rootView;
    this.tvTextHtkizf = tvTextHtkizf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ecsiplc63_activity_vcdyrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is assigned outside the lookup so the error path after the block can still name it.
      id = R.id.tv_text_htkizf;
      TextView tvTextHtkizf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtkizf == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVcdyrn13Binding((LinearLayout) rootView,
          tvTextHtkizf);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
