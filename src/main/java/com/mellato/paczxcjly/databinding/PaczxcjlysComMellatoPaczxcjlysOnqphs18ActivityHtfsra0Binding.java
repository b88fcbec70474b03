/*
 * Provides typed access to the views of
 * R.layout.paczxcjlys_com_mellato_paczxcjlys_onqphs18_activity_htfsra0: a LinearLayout root and
 * the TextView tvTextKugjiq. Both inflate overloads converge on bind, which performs the one id
 * lookup. bind returns a binding that owns references to both views, or throws if the TextView is
 * missing.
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

public final class PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the constructor, so the reference never changes for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvTextKugjiq;

  private PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKugjiq) {
    this.rootView = rootView;
    this.tvTextKugjiq = tvTextKugjiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_onqphs18_activity_htfsra0, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. Calling with true and a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvTextKugjiq;
      TextView tvTextKugjiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKugjiq == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityHtfsra0Binding((LinearLayout) rootView,
          tvTextKugjiq);
    }
    // Resolves the id to a readable package:id/entry name for the exception text, using the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
