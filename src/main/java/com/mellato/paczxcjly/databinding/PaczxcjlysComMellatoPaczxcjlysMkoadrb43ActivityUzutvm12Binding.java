/*
 * Turns an inflated LinearLayout-rooted layout into an object with direct references to its root
 * and its one TextView. The inflate overloads build the view tree and pass it to bind. bind
 * searches below the root for the TextView ID and either constructs the binding or throws, so a
 * returned instance always holds a non-null textView.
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

public final class PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding(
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
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout parameters, because attach is false. If
    // attachToParent is true, the view is added explicitly, and a null parent then fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_mkoadrb43_activity_uzutvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor but keeps id, here R.id.textView_40. The
    // lines after the block turn that id into a resource name for the exception.
    missingId: {
      id = R.id.textView_40;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysMkoadrb43ActivityUzutvm12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
