/*
 * Provides typed references into an inflated layout made of a LinearLayout root and one required
 * TextView. inflate creates the view tree, adds it to a parent only when asked, and passes it to
 * bind. bind fetches tvTextCeyfui by id and returns a new binding, or throws an exception that
 * names the id it could not find.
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

public final class PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding implements
    ViewBinding {
  /**
   * Comes from the cast in bind, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeyfui;

  private PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCeyfui) {
    this.rootView = rootView;
    this.tvTextCeyfui = tvTextCeyfui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the check below adds the view, so a null parent combined
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ecsiplc63_activity_wutjpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id stays in scope after the block so the error message can report it.
      id = R.id.tv_text_ceyfui;
      TextView tvTextCeyfui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeyfui == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityWutjpg6Binding((LinearLayout) rootView,
          tvTextCeyfui);
    }
    // Resolves the id number to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
