/*
 * Holds the root LinearLayout of one inflated layout together with one TextView inside it. inflate
 * builds the tree and passes it to bind, which searches for the TextView by id; success yields a
 * holder through the private constructor, and failure a NullPointerException naming the missing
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

public final class PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since no path creates a holder without a found TextView.
   */
  @NonNull
  public final TextView tvTextSqdamf;

  private PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqdamf) {
    this.rootView = rootView;
    this.tvTextSqdamf = tvTextSqdamf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_pmmoxq16_activity_yhqxpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqdamf;
      TextView tvTextSqdamf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqdamf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind called on another view type throws
      // ClassCastException here.
      return new PaczxcjlysComMellatoPaczxcjlysPmmoxq16ActivityYhqxpe4Binding((LinearLayout) rootView,
          tvTextSqdamf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
