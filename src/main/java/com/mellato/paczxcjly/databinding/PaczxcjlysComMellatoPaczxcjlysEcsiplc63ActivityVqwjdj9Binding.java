/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, tvTextHdvowo. The
 * inflate overloads create the view tree, optionally add it to a parent, and hand it to bind. bind
 * looks the TextView up by id and either builds the binding from the root and that view or throws
 * with the missing id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding implements
    ViewBinding {
  /**
   * Filled only by bind, which casts the given root; any non-LinearLayout root throws a
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdvowo;

  private PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdvowo) {
    this.rootView = rootView;
    this.tvTextHdvowo = tvTextHdvowo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the check below; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ecsiplc63_activity_vqwjdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so that the code after the block knows which id was missing.
      id = R.id.tv_text_hdvowo;
      TextView tvTextHdvowo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdvowo == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityVqwjdj9Binding((LinearLayout) rootView,
          tvTextHdvowo);
    }
    // Converts the numeric id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
