/*
 * Offers typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the tree, attach it to a parent only on request, and
 * delegate to bind. bind locates tvTextUjamzw by id and returns a binding of root and text view,
 * or throws naming the id that was not found.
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

public final class PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding implements ViewBinding {
  /**
   * Set only by bind, which casts the root; a root of a different type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjamzw;

  private PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjamzw) {
    this.rootView = rootView;
    this.tvTextUjamzw = tvTextUjamzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the check below does, so attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ecsiplc63_activity_yfvqid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id lives outside the block so the failure path after it can report which view was
      // absent.
      id = R.id.tv_text_ujamzw;
      TextView tvTextUjamzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjamzw == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityYfvqid3Binding((LinearLayout) rootView,
          tvTextUjamzw);
    }
    // Looks up the resource name for the numeric id to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
