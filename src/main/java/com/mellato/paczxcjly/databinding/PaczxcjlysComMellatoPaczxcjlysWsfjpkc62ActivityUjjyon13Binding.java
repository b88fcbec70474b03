/*
 * Gives typed access to a layout whose LinearLayout root must contain the TextView tv_text_eufyif.
 * Both inflate overloads build the view tree and pass it to bind. bind looks the TextView up and
 * either builds the binding or throws with the missing id's name, so every binding holds both
 * views.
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

public final class PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEufyif;

  private PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEufyif) {
    this.rootView = rootView;
    this.tvTextEufyif = tvTextEufyif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root receives parent's layout parameters even though attach is false during inflation.
    // Attaching is done by addView below only when attachToParent is true, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_wsfjpkc62_activity_ujjyon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the return, with id still set for the
    // error message.
    missingId: {
      id = R.id.tv_text_eufyif;
      TextView tvTextEufyif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEufyif == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysWsfjpkc62ActivityUjjyon13Binding((LinearLayout) rootView,
          tvTextEufyif);
    }
    // Runs only on failure. getResourceName gives the id's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
