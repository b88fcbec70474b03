/*
 * View binding for a layout whose root is itself the fragment container, so bind casts the root
 * instead of searching its children.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellato.paczxcjly.R;

/**
 * Binds R.layout.activity_media_browser: a single FrameLayout that holds the media center.
 */
public final class ActivityMediaBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMediaBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the root still gets layout
    // params from parent while attaching follows this method's flag.
    View root = inflater.inflate(R.layout.activity_media_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBrowserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // One FrameLayout serves as both root and fragmentContainer; a root of any other view type
    // throws ClassCastException.
    FrameLayout fragmentContainer = (FrameLayout) rootView;
    return new ActivityMediaBrowserBinding(fragmentContainer, fragmentContainer);
  }
}
