/*
 * Gives typed access to the three required child views of the activity_policy_center layout: an
 * ImageView, a TextView and a WebView. Both inflate methods delegate to bind. bind resolves each
 * id under the root and throws, naming the first one it cannot find.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPolicyCenterBinding implements ViewBinding {
  /**
   * This is the root of the tree, and the given view must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final WebView wvWebview;

  private ActivityPolicyCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleBack, @NonNull TextView tvTitleName, @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.tvTitleName = tvTitleName;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller attaches getRoot to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, when given, only supplies layout params. Attaching is done separately below, so
    // the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_policy_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor and reaches the exception with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.ivTitleBack;
      ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.wvWebview;
      WebView wvWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvWebview == null) {
        break missingId;
      }

      // All three views have been found at this point, so only the root cast can still fail.
      return new ActivityPolicyCenterBinding((LinearLayout) rootView, ivTitleBack, tvTitleName,
          wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
