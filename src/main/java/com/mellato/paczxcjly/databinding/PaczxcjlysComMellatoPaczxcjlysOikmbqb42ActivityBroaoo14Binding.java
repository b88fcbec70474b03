/*
 * Binds layout paczxcjlys_com_mellato_paczxcjlys_oikmbqb42_activity_broaoo14, a LinearLayout root
 * holding one required TextView with id textView_14. Both inflate overloads create the tree and
 * pass it to bind. bind looks up that child and returns the final holder, or throws naming the
 * missing id.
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

public final class PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null; bind builds no instance unless textView_14 was found.
   */
  @NonNull
  public final TextView tvTextHwpger;

  private PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwpger) {
    this.rootView = rootView;
    this.tvTextHwpger = tvTextHwpger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching is off lets the inflater pick the right layout params;
    // addView below does the actual attaching.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_oikmbqb42_activity_broaoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_14;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so control skips the constructor and falls
      // through to the throw.
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysOikmbqb42ActivityBroaoo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
