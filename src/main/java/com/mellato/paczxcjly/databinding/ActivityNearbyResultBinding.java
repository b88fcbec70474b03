/*
 * Gives typed access to the eight required child views of the activity_nearby_result layout: a
 * RecyclerView, a ProgressBar, three TextViews, an ImageView, a LinearLayout and a FrameLayout.
 * bind resolves the ids in a fixed order and throws on the first missing one. As a result, an
 * instance always carries all eight views as non-null.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNearbyResultBinding implements ViewBinding {
  /**
   * This is the root of the tree that getRoot returns, and bind casts the given view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This LinearLayout is separate from the root, and its id must appear below the root because the
   * lookup search leaves out the root itself.
   */
  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyDescription;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvTitleName;

  private ActivityNearbyResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull FrameLayout feedContainer,
      @NonNull ImageView ivTitleBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvEmptyDescription,
      @NonNull TextView tvEmptyTitle, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.feedContainer = feedContainer;
    this.ivTitleBack = ivTitleBack;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmptyDescription = tvEmptyDescription;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearbyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the result is detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearbyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps root pointing at the layout's
    // own top view in both branches.
    View root = inflater.inflate(R.layout.activity_nearby_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearbyResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With eight lookups, control can leave this block at any one of eight points, and every exit
    // lands on the same reporting code below.
    missingId: {
      id = R.id.emptyContainer;
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.ivTitleBack;
      ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEmptyDescription;
      TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDescription == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // This line is reached only when none of the eight lookups broke out. The three TextViews
      // share a type, so swapping them in this argument list would still compile but bind the
      // wrong views.
      return new ActivityNearbyResultBinding((LinearLayout) rootView, emptyContainer, feedContainer,
          ivTitleBack, progressBar, recyclerView, tvEmptyDescription, tvEmptyTitle, tvTitleName);
    }
    // For example, if the first four views are found and recyclerView is absent, id holds
    // R.id.recyclerView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
