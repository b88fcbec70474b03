/*
 * Gives typed access to one layout's root LinearLayout and its only TextView. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up the TextView and throws if it
 * is missing, so any instance it returns holds two non-null views.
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

public final class PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching the root, while the parent still shapes its layout
    // parameters. The conditional addView then does the single attach.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_eukjwmb38_activity_wowaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_33;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWowaca0Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here. id keeps the value of the failed lookup, which becomes the
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
