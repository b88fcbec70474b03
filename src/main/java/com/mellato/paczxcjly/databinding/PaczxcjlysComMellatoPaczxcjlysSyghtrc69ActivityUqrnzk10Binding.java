/*
 * Ties one layout resource to a typed object holding its LinearLayout root and a required
 * TextView. inflate produces the view tree and passes it to bind. bind finds the TextView by ID
 * and calls the private constructor with both views.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqihrq;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqihrq) {
    this.rootView = rootView;
    this.tvTextTqihrq = tvTextTqihrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent. The
    // parent only supplies layout params here. Attachment follows as an explicit addView,
    // requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_uqrnzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup to one error path. On success the root is cast to
    // LinearLayout and returned. On failure the ID's resource name goes into a
    // NullPointerException.
    missingId: {
      id = R.id.tvTextTqihrq;
      TextView tvTextTqihrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqihrq == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityUqrnzk10Binding((LinearLayout) rootView,
          tvTextTqihrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
