/*
 * Gives typed references into an inflated layout consisting of a LinearLayout root and one
 * required TextView. inflate creates the views, adds them to a parent when asked, and then calls
 * bind. bind finds tvTextIluhcz by id and returns a binding of both views, or throws an exception
 * naming the id it could not find.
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

public final class PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding implements
    ViewBinding {
  /**
   * Filled only via bind's cast of the root; any other root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIluhcz;

  private PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIluhcz) {
    this.rootView = rootView;
    this.tvTextIluhcz = tvTextIluhcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the check below adds the view, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_esmhkdc55_activity_coofen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the code following the block can report the missing id.
      id = R.id.tv_text_iluhcz;
      TextView tvTextIluhcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIluhcz == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityCoofen13Binding((LinearLayout) rootView,
          tvTextIluhcz);
    }
    // Resolves the numeric id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
