/*
 * Gives typed access to the views of the fragment_user layout, so callers read fields instead of
 * looking views up by id. Both inflate overloads build the view tree and pass it to bind; a caller
 * can also pass an already inflated tree straight to bind. bind finds thirteen child views by id
 * in a fixed order and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, because
 * bind casts it to that type.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

/**
 * Instances cannot change: every field is final and is set once by the private constructor. The
 * only way to get an instance is through inflate or bind.
 */
public final class FragmentUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null once construction succeeds, because bind will not build
   * the object if any lookup returns null.
   */
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivUserBg;

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final ImageView ivYinsi;

  @NonNull
  public final TextView rvAboutUs;

  @NonNull
  public final LinearLayout rvContact;

  @NonNull
  public final LinearLayout rvFeedback;

  @NonNull
  public final LinearLayout rvXieyi;

  @NonNull
  public final LinearLayout rvYinsi;

  @NonNull
  public final TextView tvSdkShare;

  @NonNull
  public final TextView tvUserManifest;

  /**
   * Private, so it only ever receives views that bind has already checked. Arguments come in the
   * same order as the fields are declared.
   */
  private FragmentUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivFeedback, @NonNull ImageView ivUserBg,
      @NonNull ImageView ivXieyi, @NonNull ImageView ivYinsi, @NonNull TextView rvAboutUs,
      @NonNull LinearLayout rvContact, @NonNull LinearLayout rvFeedback,
      @NonNull LinearLayout rvXieyi, @NonNull LinearLayout rvYinsi, @NonNull TextView tvSdkShare,
      @NonNull TextView tvUserManifest) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.feedContainer = feedContainer;
    this.ivFeedback = ivFeedback;
    this.ivUserBg = ivUserBg;
    this.ivXieyi = ivXieyi;
    this.ivYinsi = ivYinsi;
    this.rvAboutUs = rvAboutUs;
    this.rvContact = rvContact;
    this.rvFeedback = rvFeedback;
    this.rvXieyi = rvXieyi;
    this.rvYinsi = rvYinsi;
    this.tvSdkShare = tvSdkShare;
    this.tvUserManifest = tvUserManifest;
  }

  /**
   * Returns the same view that bind received, typed as ConstraintLayout rather than View through
   * the covariant return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add
   * getRoot() to a hierarchy itself. With a null parent, LayoutInflater also ignores the layout_*
   * attributes of the root element.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. This way parent only supplies the root's
    // LayoutParams, and inflate returns the layout's own root rather than parent. Attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order, so when several views are missing the earliest is
    // reported. For example, if both iv_feedback and tv_sdk_share are absent, the message names
    // iv_feedback.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_user_bg;
      ImageView ivUserBg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBg == null) {
        break missingId;
      }

      id = R.id.iv_xieyi;
      ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.iv_yinsi;
      ImageView ivYinsi = ViewBindings.findChildViewById(rootView, id);
      if (ivYinsi == null) {
        break missingId;
      }

      id = R.id.rv_about_us;
      TextView rvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rvAboutUs == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      LinearLayout rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.rv_feedback;
      LinearLayout rvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedback == null) {
        break missingId;
      }

      id = R.id.rv_xieyi;
      LinearLayout rvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (rvXieyi == null) {
        break missingId;
      }

      id = R.id.rv_yinsi;
      LinearLayout rvYinsi = ViewBindings.findChildViewById(rootView, id);
      if (rvYinsi == null) {
        break missingId;
      }

      id = R.id.tv_sdk_share;
      TextView tvSdkShare = ViewBindings.findChildViewById(rootView, id);
      if (tvSdkShare == null) {
        break missingId;
      }

      id = R.id.tv_userManifest;
      TextView tvUserManifest = ViewBindings.findChildViewById(rootView, id);
      if (tvUserManifest == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // after all thirteen lookups have succeeded.
      return new FragmentUserBinding((ConstraintLayout) rootView, appVersion, feedContainer,
          ivFeedback, ivUserBg, ivXieyi, ivYinsi, rvAboutUs, rvContact, rvFeedback, rvXieyi, rvYinsi,
          tvSdkShare, tvUserManifest);
    }
    // Reached only through a break, with id holding the missing view. The message carries its full
    // resource name, such as com.mellato.paczxcjly:id/appVersion.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
