/*
 * Gives typed access to the four required child views of the activity_resume_launch layout: a
 * FrameLayout, an ImageView, a TextView and a custom LinearProgressBar. The inflate methods create
 * the tree and hand it to bind. bind resolves each id in order and either returns the filled
 * object or throws, naming the first missing id.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hlyj.http.base.tool.lib_hlyj_base.customview.LinearProgressBar;

public final class ActivityResumeLaunchBinding implements ViewBinding {
  /**
   * This is the root of the tree, and bind casts the given view to ConstraintLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearProgressBar lottieView;

  @NonNull
  public final TextView tvPrivacyId;

  private ActivityResumeLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ImageView imageView,
      @NonNull LinearProgressBar lottieView, @NonNull TextView tvPrivacyId) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.lottieView = lottieView;
    this.tvPrivacyId = tvPrivacyId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResumeLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumeLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_resume_launch, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResumeLaunchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lottieView;
      // findChildViewById returns its result through an unchecked generic cast. A view under
      // lottieView that is not a LinearProgressBar therefore shows up as a ClassCastException
      // here, not as null.
      LinearProgressBar lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tvPrivacyId;
      TextView tvPrivacyId = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyId == null) {
        break missingId;
      }

      return new ActivityResumeLaunchBinding((ConstraintLayout) rootView, contentLayout, imageView,
          lottieView, tvPrivacyId);
    }
    // If contentLayout, imageView and lottieView resolve but tvPrivacyId does not, id holds
    // R.id.tvPrivacyId and its full name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
