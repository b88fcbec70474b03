/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * typed access to both. Each inflate overload inflates the layout and passes the root to bind.
 * bind looks up the TextView and throws if it is absent, so a returned instance always has both
 * references set.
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

public final class PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout parameters for
    // the root without adding it. Adding happens only in the next step, and only when requested.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_eukjwmb38_activity_tobatl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_39;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type ends in a
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityTobatl11Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding the lookup id, so the message names
    // the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
