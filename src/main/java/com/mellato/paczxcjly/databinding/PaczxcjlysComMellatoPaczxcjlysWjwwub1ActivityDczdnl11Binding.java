/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. Callers either
 * inflate it through one of the two overloads or bind an existing view directly. Bind looks the
 * TextView up by id, and the private constructor runs only after that lookup succeeds, so neither
 * field can be null.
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

public final class PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnayis;

  private PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnayis) {
    this.rootView = rootView;
    this.tvTextDnayis = tvTextDnayis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attach, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.mellato.paczxcjly.R.layout.paczxcjlys_com_mellato_paczxcjlys_wjwwub1_activity_dczdnl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.mellato.paczxcjly.R.id.tv_text_dnayis;
      TextView tvTextDnayis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnayis == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWjwwub1ActivityDczdnl11Binding((LinearLayout) rootView,
          tvTextDnayis);
    }
    // Turns the numeric id into its resource name for the message, which then ends in the name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
