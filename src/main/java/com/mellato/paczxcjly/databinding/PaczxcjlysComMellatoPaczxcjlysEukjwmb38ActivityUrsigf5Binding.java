/*
 * Holds the root LinearLayout and the single TextView of one inflated layout, so callers need no
 * lookups of their own. The inflate overloads produce the view tree and hand its root to bind.
 * bind either returns a complete instance or throws when the TextView cannot be found.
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

public final class PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate only borrows the parent's layout parameters.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_eukjwmb38_activity_ursigf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_11;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view. The root must be a LinearLayout, or the cast
      // throws a ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityUrsigf5Binding((LinearLayout) rootView, textView);
    }
    // id still holds the lookup id because the block was left by break, so the exception text
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
