/*
 * Gives typed access to the single TextView inside a layout whose root is a LinearLayout. Both
 * inflate overloads build the view tree and pass it to bind, which looks up tvTextKcopsm by ID
 * once and keeps both references in final fields; bind can also wrap a tree inflated elsewhere.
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

public final class PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcopsm;

  private PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcopsm) {
    this.rootView = rootView;
    this.tvTextKcopsm = tvTextKcopsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so passing true
    // for attachToParent also requires a non-null parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ioinkg6_activity_wuvtsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_kcopsm;
      TextView tvTextKcopsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcopsm == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root type fails with
      // ClassCastException, not the missing-view error.
      return new PaczxcjlysComMellatoPaczxcjlysIoinkg6ActivityWuvtsh7Binding((LinearLayout) rootView,
          tvTextKcopsm);
    }
    // The numeric ID is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
