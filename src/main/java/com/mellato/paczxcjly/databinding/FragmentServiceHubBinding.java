/*
 * Inflates the service hub layout, whose root is a NestedScrollView, and binds sixteen of its
 * child views to final fields. Among them are two category cards with their icons and texts, a
 * permission prompt, a progress bar, result containers and a feed container. Both inflate
 * overloads funnel into bind, which looks up each view by its snake_case resource ID. Bind
 * constructs the binding only once every lookup succeeds. The first missing ID stops the search
 * and is reported through a NullPointerException, so an instance never carries a null view.
 */
package com.mellato.paczxcjly.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

public final class FragmentServiceHubBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from the btn_open_permission ID as a TextView; the lookup accepts any TextView subclass
   * at that ID.
   */
  @NonNull
  public final TextView btnOpenPermission;

  /**
   * Uses the androidx CardView class, so the layout must declare that class or a subclass at
   * card_driving_school, or bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardDrivingSchool;

  @NonNull
  public final CardView cardVehicleDetection;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivCategoryOne;

  @NonNull
  public final ImageView ivCategoryTwo;

  @NonNull
  public final LinearLayout permissionContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Separate from resultsContainer: the two LinearLayouts come from distinct IDs, result_section
   * and results_container, so mixing the field names binds the wrong container.
   */
  @NonNull
  public final LinearLayout resultSection;

  @NonNull
  public final LinearLayout resultsContainer;

  @NonNull
  public final TextView tvCategoryOneSubtitle;

  @NonNull
  public final TextView tvCategoryOneTitle;

  @NonNull
  public final TextView tvCategoryTwoSubtitle;

  @NonNull
  public final TextView tvCategoryTwoTitle;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final TextView tvSectionTitle;

  /**
   * Private so that only bind creates instances; it assigns each argument unchecked because bind
   * has already rejected nulls.
   */
  private FragmentServiceHubBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnOpenPermission, @NonNull CardView cardDrivingSchool,
      @NonNull CardView cardVehicleDetection, @NonNull FrameLayout feedContainer,
      @NonNull ImageView ivCategoryOne, @NonNull ImageView ivCategoryTwo,
      @NonNull LinearLayout permissionContainer, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout resultSection, @NonNull LinearLayout resultsContainer,
      @NonNull TextView tvCategoryOneSubtitle, @NonNull TextView tvCategoryOneTitle,
      @NonNull TextView tvCategoryTwoSubtitle, @NonNull TextView tvCategoryTwoTitle,
      @NonNull TextView tvPermissionHint, @NonNull TextView tvSectionTitle) {
    this.rootView = rootView;
    this.btnOpenPermission = btnOpenPermission;
    this.cardDrivingSchool = cardDrivingSchool;
    this.cardVehicleDetection = cardVehicleDetection;
    this.feedContainer = feedContainer;
    this.ivCategoryOne = ivCategoryOne;
    this.ivCategoryTwo = ivCategoryTwo;
    this.permissionContainer = permissionContainer;
    this.progressBar = progressBar;
    this.resultSection = resultSection;
    this.resultsContainer = resultsContainer;
    this.tvCategoryOneSubtitle = tvCategoryOneSubtitle;
    this.tvCategoryOneTitle = tvCategoryOneTitle;
    this.tvCategoryTwoSubtitle = tvCategoryTwoSubtitle;
    this.tvCategoryTwoTitle = tvCategoryTwoTitle;
    this.tvPermissionHint = tvPermissionHint;
    this.tvSectionTitle = tvSectionTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView passed to bind, typed narrowly so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentServiceHubBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays detached even when a parent is given, because inflating attached would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_service_hub, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceHubBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in alphabetical order of the resource IDs, and a break keeps the failing ID in
    // id. Example: if both progress_bar and tv_section_title were missing, the search stops at
    // progress_bar and that is the one reported.
    missingId: {
      id = R.id.btn_open_permission;
      // The field name is the camelCase form of the ID btn_open_permission; renaming the ID in the
      // layout means changing this lookup too.
      TextView btnOpenPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPermission == null) {
        break missingId;
      }

      id = R.id.card_driving_school;
      CardView cardDrivingSchool = ViewBindings.findChildViewById(rootView, id);
      if (cardDrivingSchool == null) {
        break missingId;
      }

      id = R.id.card_vehicle_detection;
      CardView cardVehicleDetection = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicleDetection == null) {
        break missingId;
      }

      id = R.id.feedContainer;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_category_one;
      ImageView ivCategoryOne = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryOne == null) {
        break missingId;
      }

      id = R.id.iv_category_two;
      ImageView ivCategoryTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryTwo == null) {
        break missingId;
      }

      id = R.id.permission_container;
      LinearLayout permissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.result_section;
      LinearLayout resultSection = ViewBindings.findChildViewById(rootView, id);
      if (resultSection == null) {
        break missingId;
      }

      id = R.id.results_container;
      LinearLayout resultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsContainer == null) {
        break missingId;
      }

      id = R.id.tv_category_one_subtitle;
      TextView tvCategoryOneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryOneSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_category_one_title;
      TextView tvCategoryOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_category_two_subtitle;
      TextView tvCategoryTwoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTwoSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_category_two_title;
      TextView tvCategoryTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_permission_hint;
      TextView tvPermissionHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionHint == null) {
        break missingId;
      }

      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentServiceHubBinding((NestedScrollView) rootView, btnOpenPermission,
          cardDrivingSchool, cardVehicleDetection, feedContainer, ivCategoryOne, ivCategoryTwo,
          permissionContainer, progressBar, resultSection, resultsContainer, tvCategoryOneSubtitle,
          tvCategoryOneTitle, tvCategoryTwoSubtitle, tvCategoryTwoTitle, tvPermissionHint,
          tvSectionTitle);
    }
    // The name comes from the resource, so the message shows the snake_case ID, for example ending
    // in id/tv_section_title, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Aborts binding completely, so callers never hold an instance with some views unresolved.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
