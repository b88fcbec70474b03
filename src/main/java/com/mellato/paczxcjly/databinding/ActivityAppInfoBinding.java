/*
 * Gives typed access to the five required child views of the activity_app_info layout. Both
 * inflate methods end in bind. bind looks up each child by id under the root. It either builds the
 * object or throws, naming the first id it could not find.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAppInfoBinding implements ViewBinding {
  /**
   * This is the root of the tree, and only getRoot exposes it. bind casts the given view to
   * RelativeLayout, so the layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBeiAn;

  @NonNull
  public final TextView tvChannelNum;

  @NonNull
  public final TextView tvVersion;

  private ActivityAppInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivBack, @NonNull TextView tvBeiAn,
      @NonNull TextView tvChannelNum, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.ivBack = ivBack;
    this.tvBeiAn = tvBeiAn;
    this.tvChannelNum = tvChannelNum;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root and not parent. A non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because with a null parent the addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the error path
    // below it.
    missingId: {
      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvBeiAn;
      TextView tvBeiAn = ViewBindings.findChildViewById(rootView, id);
      if (tvBeiAn == null) {
        break missingId;
      }

      id = R.id.tvChannelNum;
      TextView tvChannelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelNum == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityAppInfoBinding((RelativeLayout) rootView, feedContainer, ivBack,
          tvBeiAn, tvChannelNum, tvVersion);
    }
    // Suppose feedContainer and ivBack are found but tvBeiAn is not. Then id still holds
    // R.id.tvBeiAn, and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
