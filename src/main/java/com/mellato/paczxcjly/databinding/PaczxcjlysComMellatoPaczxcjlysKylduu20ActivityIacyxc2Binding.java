/*
 * Holds a layout's LinearLayout root and its one required TextView. Either inflate overload
 * creates the view tree and passes the root to bind. bind looks up the child by ID and returns the
 * binding, or throws so that no instance exists with a missing view.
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

public final class PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdxnxs;

  private PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdxnxs) {
    this.rootView = rootView;
    this.tvTextTdxnxs = tvTextTdxnxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout parameters but does not attach. The explicit addView
    // handles attachment, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kylduu20_activity_iacyxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block without reaching the return. id then names
    // the view for the error below.
    missingId: {
      id = R.id.tv_text_tdxnxs;
      TextView tvTextTdxnxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdxnxs == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityIacyxc2Binding((LinearLayout) rootView,
          tvTextTdxnxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message includes the missing view's resource name, which points straight at the
    // layout that lacks the TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
