/*
 * Gives typed access to the no_network_dialog layout, a LinearLayout root with a single Button.
 * inflate builds the tree and passes it to bind. bind finds the button by id and throws a
 * NullPointerException naming it if it is absent.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

/**
 * The button field is final and is set only after bind confirms the view exists.
 */
public final class NoNetworkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  private NoNetworkDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose) {
    this.rootView = rootView;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's LinearLayout. parent, when given, only shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.no_network_dialog, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With only one required view, a break here can only carry R.id.btnClose.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new NoNetworkDialogBinding((LinearLayout) rootView, btnClose);
    }
    // Reached only when btnClose is missing; the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
