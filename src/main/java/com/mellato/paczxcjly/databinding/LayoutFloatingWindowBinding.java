/*
 * Gives typed access to the layout_floating_window layout: a FrameLayout root holding a
 * CustomCameraRecordView, five image views and a RelativeLayout. inflate builds the tree and
 * delegates to bind. bind finds all seven children by id in declaration order and throws a
 * NullPointerException naming the first one missing. Each found view must also match its field's
 * declared type, or the assignment fails.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView;

/**
 * Every field is final and set once by the private constructor, so a built instance always has all
 * seven views.
 */
public final class LayoutFloatingWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's own CustomCameraRecordView rather than a platform view, so callers can use
   * its members without a cast.
   */
  @NonNull
  public final CustomCameraRecordView crvFloatCamera;

  @NonNull
  public final ImageView ivFloatAmplification;

  @NonNull
  public final ImageView ivFloatClose;

  @NonNull
  public final ImageView ivFloatRecord;

  @NonNull
  public final ImageView ivFloatReduce;

  @NonNull
  public final ImageView ivTopFloatClose;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view.
   */
  private LayoutFloatingWindowBinding(@NonNull FrameLayout rootView,
      @NonNull CustomCameraRecordView crvFloatCamera, @NonNull ImageView ivFloatAmplification,
      @NonNull ImageView ivFloatClose, @NonNull ImageView ivFloatRecord,
      @NonNull ImageView ivFloatReduce, @NonNull ImageView ivTopFloatClose,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.crvFloatCamera = crvFloatCamera;
    this.ivFloatAmplification = ivFloatAmplification;
    this.ivFloatClose = ivFloatClose;
    this.ivFloatRecord = ivFloatRecord;
    this.ivFloatReduce = ivFloatReduce;
    this.ivTopFloatClose = ivTopFloatClose;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is unattached and the caller decides where getRoot() is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root itself is returned. parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_floating_window, parent, false);
    // A non-null parent is required when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.crvFloatCamera;
      // The generic lookup casts to the declared type. If the view at crvFloatCamera is of another
      // class, this line throws ClassCastException instead of breaking out.
      CustomCameraRecordView crvFloatCamera = ViewBindings.findChildViewById(rootView, id);
      if (crvFloatCamera == null) {
        break missingId;
      }

      id = R.id.ivFloatAmplification;
      ImageView ivFloatAmplification = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatAmplification == null) {
        break missingId;
      }

      id = R.id.ivFloatClose;
      ImageView ivFloatClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatClose == null) {
        break missingId;
      }

      id = R.id.ivFloatRecord;
      ImageView ivFloatRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatRecord == null) {
        break missingId;
      }

      id = R.id.ivFloatReduce;
      ImageView ivFloatReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatReduce == null) {
        break missingId;
      }

      id = R.id.ivTopFloatClose;
      ImageView ivTopFloatClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFloatClose == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutFloatingWindowBinding((FrameLayout) rootView, crvFloatCamera,
          ivFloatAmplification, ivFloatClose, ivFloatRecord, ivFloatReduce, ivTopFloatClose,
          rlContent);
    }
    // Reached only through a break, with id naming the missing view, such as
    // com.mellato.paczxcjly:id/rlContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
