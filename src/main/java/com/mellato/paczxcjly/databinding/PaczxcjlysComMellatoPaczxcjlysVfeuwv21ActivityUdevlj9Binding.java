/*
 * Provides field access to a LinearLayout root and its single required TextView for one layout.
 * Inflate creates the views from the layout resource, optionally adds the root to a parent, and
 * passes it to bind. Bind locates the child by id and builds the instance, throwing instead when
 * the child is absent.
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

public final class PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbfwnh;

  private PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbfwnh) {
    this.rootView = rootView;
    this.tvTextWbfwnh = tvTextWbfwnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that a true attachToParent adds the view exactly once.
    // Parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_vfeuwv21_activity_udevlj_9, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wbfwnh;
      TextView tvTextWbfwnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfwnh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding any other view type throws
      // ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityUdevlj9Binding((LinearLayout) rootView,
          tvTextWbfwnh);
    }
    // Only the break out of the labeled block leads here. The id is mapped to its resource name so
    // the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
