/*
 * Pairs the root LinearLayout of one inflated layout with its single TextView. Either inflate
 * overload creates the view tree and forwards the root to bind. bind fails with an exception
 * rather than return an instance whose TextView is null.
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

public final class PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root the parent's layout parameters but
    // keeps it detached. addView attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_eukjwmb38_activity_waejoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_25;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysEukjwmb38ActivityWaejoc2Binding((LinearLayout) rootView, textView);
    }
    // This point is reached only when findChildViewById returned null. The id kept from the block
    // turns into a resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
