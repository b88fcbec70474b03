/*
 * Binds one layout: a LinearLayout root holding a single required TextView, which is found once by
 * ID and kept in a public final field. The one-argument inflate calls the three-argument one with
 * a null parent and no attaching. That overload inflates the layout, adds it to the parent only on
 * request, and then calls bind, which builds the instance or throws.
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

public final class PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters without adding the view.
    // The explicit addView that follows lets this method still return the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_mkoadrb43_activity_txutsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes. A found R.id.textView_27 returns a new
    // binding, and a null lookup breaks out to build the error from the id left here.
    missingId: {
      id = R.id.textView_27;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityTxutsl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
