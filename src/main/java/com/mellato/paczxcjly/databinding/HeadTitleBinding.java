/*
 * Gives typed access to the head_title layout, a LinearLayout root holding a back image, title
 * texts, a RelativeLayout and a right-side image and text. inflate creates the tree and hands it
 * to bind. bind looks up six child views by id, stops at the first one missing and throws a
 * NullPointerException naming it. The root is reachable two ways: through getRoot() and through
 * the linearHead field.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls.
 */
public final class HeadTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headBack;

  @NonNull
  public final TextView headCenterTitle;

  @NonNull
  public final RelativeLayout headRelative;

  @NonNull
  public final ImageView headRightImg;

  @NonNull
  public final TextView headRightTitle;

  @NonNull
  public final TextView headTitles;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final LinearLayout linearHead;

  private HeadTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView headBack,
      @NonNull TextView headCenterTitle, @NonNull RelativeLayout headRelative,
      @NonNull ImageView headRightImg, @NonNull TextView headRightTitle,
      @NonNull TextView headTitles, @NonNull LinearLayout linearHead) {
    this.rootView = rootView;
    this.headBack = headBack;
    this.headCenterTitle = headCenterTitle;
    this.headRelative = headRelative;
    this.headRightImg = headRightImg;
    this.headRightTitle = headRightTitle;
    this.headTitles = headTitles;
    this.linearHead = linearHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Inflating with attachToRoot false keeps root as the
    // layout's own LinearLayout instead of the parent.
    View root = inflater.inflate(R.layout.head_title, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only the six child views are searched; the root is already in hand and needs no lookup.
    missingId: {
      id = R.id.head_back;
      ImageView headBack = ViewBindings.findChildViewById(rootView, id);
      if (headBack == null) {
        break missingId;
      }

      id = R.id.head_center_title;
      TextView headCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (headCenterTitle == null) {
        break missingId;
      }

      id = R.id.head_relative;
      RelativeLayout headRelative = ViewBindings.findChildViewById(rootView, id);
      if (headRelative == null) {
        break missingId;
      }

      id = R.id.head_right_img;
      ImageView headRightImg = ViewBindings.findChildViewById(rootView, id);
      if (headRightImg == null) {
        break missingId;
      }

      id = R.id.head_right_title;
      TextView headRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (headRightTitle == null) {
        break missingId;
      }

      id = R.id.head_titles;
      TextView headTitles = ViewBindings.findChildViewById(rootView, id);
      if (headTitles == null) {
        break missingId;
      }

      // linearHead is the root itself, so it is taken from rootView by cast rather than found by
      // id. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout linearHead = (LinearLayout) rootView;

      // rootView is passed twice, once as the root and once as linearHead.
      return new HeadTitleBinding((LinearLayout) rootView, headBack, headCenterTitle, headRelative,
          headRightImg, headRightTitle, headTitles, linearHead);
    }
    // Reached only through a break. id names the missing view, as in
    // com.mellato.paczxcjly:id/head_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
