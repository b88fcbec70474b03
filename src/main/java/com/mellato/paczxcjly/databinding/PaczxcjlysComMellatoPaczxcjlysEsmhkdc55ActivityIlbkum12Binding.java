/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView in typed fields.
 * The inflate overloads create the tree, attach it to a parent only on request, and hand it to
 * bind. bind looks up tvTextHgtqyr by id and returns a binding of both views, or throws naming the
 * id that was not found.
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

public final class PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding implements
    ViewBinding {
  /**
   * Set only by bind, which casts the root view; a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgtqyr;

  private PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgtqyr) {
    this.rootView = rootView;
    this.tvTextHgtqyr = tvTextHgtqyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, not the inflater; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_esmhkdc55_activity_ilbkum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept outside the block so the code after it can say which id was absent.
      id = R.id.tv_text_hgtqyr;
      TextView tvTextHgtqyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgtqyr == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEsmhkdc55ActivityIlbkum12Binding((LinearLayout) rootView,
          tvTextHgtqyr);
    }
    // Looks up the readable resource name for the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
