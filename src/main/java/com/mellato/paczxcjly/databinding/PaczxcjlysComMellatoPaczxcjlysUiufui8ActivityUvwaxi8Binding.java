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

/**
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Each inflate overload loads the layout resource and sends its root to bind, which finds the
 * TextView by id and constructs the instance; bind can also be called on an already inflated view.
 */
public final class PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrhbkn;

  private PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrhbkn) {
    this.rootView = rootView;
    this.tvTextVrhbkn = tvTextVrhbkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than the parent,
    // which bind requires; the parent only lends layout params.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_uiufui8_activity_uvwaxi_8, parent, false);
    // Setting the flag true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vrhbkn;
      TextView tvTextVrhbkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrhbkn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityUvwaxi8Binding((LinearLayout) rootView,
          tvTextVrhbkn);
    }
    // Converts the id to its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
