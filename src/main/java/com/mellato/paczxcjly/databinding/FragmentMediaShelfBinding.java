/*
 * Inflates the media shelf layout, whose root is a NestedScrollView, and binds a FrameLayout
 * container and a RecyclerView into final fields. Either inflate overload leads into bind. Bind
 * builds the binding only when both views are found under the root, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

public final class FragmentMediaShelfBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RecyclerView rv;

  private FragmentMediaShelfBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout feedContainer, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.rv = rv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachment happens after inflating, so the returned
    // view is always this layout's root.
    View root = inflater.inflate(R.layout.fragment_media_shelf, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaShelfBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // feedContainer is checked before rv, so if both are absent the message names feedContainer.
    missingId: {
      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Root cast to NestedScrollView; any other root type throws ClassCastException.
      return new FragmentMediaShelfBinding((NestedScrollView) rootView, feedContainer, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
