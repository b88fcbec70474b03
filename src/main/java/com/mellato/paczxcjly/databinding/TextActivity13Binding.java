/*
 * Wraps the text_activity13 layout, a LinearLayout root holding one TextView exposed as text.
 * inflate builds the tree and hands it to bind; bind can also be called alone on an already
 * inflated view and requires that TextView by R.id.text_17.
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

public final class TextActivity13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivity13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_17;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not found under rootView; breaking out turns that into the
      // NullPointerException below rather than returning a holder with a null field.
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects a LinearLayout root; any other root type
      // throws ClassCastException here.
      return new TextActivity13Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
