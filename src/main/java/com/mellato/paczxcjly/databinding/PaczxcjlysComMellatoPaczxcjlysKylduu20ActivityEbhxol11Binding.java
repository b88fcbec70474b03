/*
 * Maps a layout with a LinearLayout root to its one required TextView. Both inflate overloads
 * inflate the layout and call bind. bind finds the child by ID and returns a binding that holds
 * both views, or throws when the child is missing.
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

public final class PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZywcnc;

  private PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZywcnc) {
    this.rootView = rootView;
    this.tvTextZywcnc = tvTextZywcnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches the view; parent only provides layout parameters. Attachment
    // happens through addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kylduu20_activity_ebhxol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip straight to the throw. id keeps the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_zywcnc;
      TextView tvTextZywcnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZywcnc == null) {
        break missingId;
      }

      // The cast limits bind to roots that are LinearLayouts, and any other root throws
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityEbhxol11Binding((LinearLayout) rootView,
          tvTextZywcnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
