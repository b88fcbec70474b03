/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView. inflate
 * builds the tree from the layout resource and hands it to bind. bind finds the TextView by ID and
 * passes both views to the private constructor, so instances come only from inflate or bind.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwbtpf;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwbtpf) {
    this.rootView = rootView;
    this.tvTextQwbtpf = tvTextQwbtpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent. The parent still shapes the root's layout params. Attaching happens just below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_kclqhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path. That path throws
    // a NullPointerException naming the missing ID's resource name instead of returning a partly
    // filled binding.
    missingId: {
      id = R.id.tvTextQwbtpf;
      TextView tvTextQwbtpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwbtpf == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityKclqhl11Binding((LinearLayout) rootView,
          tvTextQwbtpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
