/*
 * Inflates the home screen layout and binds its nineteen required child views to public final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds every view by ID under the root and only then calls the private constructor, so an
 * instance never holds a null field. If any ID is absent, bind throws a NullPointerException
 * naming that resource instead of returning a partial binding. The root must be a RelativeLayout,
 * because bind casts it before constructing.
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
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivNoPermission;

  @NonNull
  public final LinearLayout llBottomRequestPermission;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final LinearLayout llOpenFunction;

  @NonNull
  public final LinearLayout llPicVideo;

  /**
   * Looked up as CustomCameraRecordView, so the layout must declare that class or a subclass at
   * this ID; any other view type fails at the assignment in bind.
   */
  @NonNull
  public final CustomCameraRecordView myGLSurfaceView;

  @NonNull
  public final TextView tvCaptureCountValue;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvCurrentTime;

  /**
   * Typed as a LinearLayout, not a TextView, so only container methods are available on it.
   */
  @NonNull
  public final LinearLayout tvFileEntry;

  @NonNull
  public final TextView tvOpenRecord;

  @NonNull
  public final TextView tvPowerSaving;

  @NonNull
  public final TextView tvRecordDurationValue;

  @NonNull
  public final TextView tvShoot;

  @NonNull
  public final TextView tvSpeedValue;

  /**
   * Typed as an ImageView, not a TextView, so it exposes image methods but no text methods.
   */
  @NonNull
  public final ImageView tvToPick;

  /**
   * Private so that bind is the only way to build an instance; it stores each view as given
   * without checks, relying on bind having already rejected nulls.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivNoPermission, @NonNull LinearLayout llBottomRequestPermission,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llDashboard,
      @NonNull LinearLayout llOpenFunction, @NonNull LinearLayout llPicVideo,
      @NonNull CustomCameraRecordView myGLSurfaceView, @NonNull TextView tvCaptureCountValue,
      @NonNull TextView tvConvert, @NonNull TextView tvCurrentCity, @NonNull TextView tvCurrentTime,
      @NonNull LinearLayout tvFileEntry, @NonNull TextView tvOpenRecord,
      @NonNull TextView tvPowerSaving, @NonNull TextView tvRecordDurationValue,
      @NonNull TextView tvShoot, @NonNull TextView tvSpeedValue, @NonNull ImageView tvToPick) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivNoPermission = ivNoPermission;
    this.llBottomRequestPermission = llBottomRequestPermission;
    this.llContent = llContent;
    this.llDashboard = llDashboard;
    this.llOpenFunction = llOpenFunction;
    this.llPicVideo = llPicVideo;
    this.myGLSurfaceView = myGLSurfaceView;
    this.tvCaptureCountValue = tvCaptureCountValue;
    this.tvConvert = tvConvert;
    this.tvCurrentCity = tvCurrentCity;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFileEntry = tvFileEntry;
    this.tvOpenRecord = tvOpenRecord;
    this.tvPowerSaving = tvPowerSaving;
    this.tvRecordDurationValue = tvRecordDurationValue;
    this.tvShoot = tvShoot;
    this.tvSpeedValue = tvSpeedValue;
    this.tvToPick = tvToPick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, typed narrowly so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams; the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get LayoutParams built from it, but inflation stays detached:
    // attaching here would make inflate return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null, addView is called on
      // null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, while id still
    // holds the ID that was not found. Example: if both ivArrow and tvShoot were absent, the first
    // check breaks with id = R.id.ivArrow, so only ivArrow is reported.
    missingId: {
      id = R.id.ivArrow;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view with this ID but another class therefore throws
      // ClassCastException rather than reaching the null check.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivNoPermission;
      ImageView ivNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPermission == null) {
        break missingId;
      }

      id = R.id.llBottomRequestPermission;
      LinearLayout llBottomRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (llBottomRequestPermission == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.llOpenFunction;
      LinearLayout llOpenFunction = ViewBindings.findChildViewById(rootView, id);
      if (llOpenFunction == null) {
        break missingId;
      }

      id = R.id.llPicVideo;
      LinearLayout llPicVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPicVideo == null) {
        break missingId;
      }

      id = R.id.myGLSurfaceView;
      CustomCameraRecordView myGLSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (myGLSurfaceView == null) {
        break missingId;
      }

      id = R.id.tvCaptureCountValue;
      TextView tvCaptureCountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureCountValue == null) {
        break missingId;
      }

      id = R.id.tvConvert;
      TextView tvConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvConvert == null) {
        break missingId;
      }

      id = R.id.tvCurrentCity;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvFileEntry;
      LinearLayout tvFileEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvFileEntry == null) {
        break missingId;
      }

      id = R.id.tvOpenRecord;
      TextView tvOpenRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenRecord == null) {
        break missingId;
      }

      id = R.id.tvPowerSaving;
      TextView tvPowerSaving = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerSaving == null) {
        break missingId;
      }

      id = R.id.tvRecordDurationValue;
      TextView tvRecordDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDurationValue == null) {
        break missingId;
      }

      id = R.id.tvShoot;
      TextView tvShoot = ViewBindings.findChildViewById(rootView, id);
      if (tvShoot == null) {
        break missingId;
      }

      id = R.id.tvSpeedValue;
      TextView tvSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedValue == null) {
        break missingId;
      }

      id = R.id.tvToPick;
      ImageView tvToPick = ViewBindings.findChildViewById(rootView, id);
      if (tvToPick == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed, so every argument is non-null here.
      return new FragmentHomeBinding((RelativeLayout) rootView, ivArrow, ivNoPermission,
          llBottomRequestPermission, llContent, llDashboard, llOpenFunction, llPicVideo,
          myGLSurfaceView, tvCaptureCountValue, tvConvert, tvCurrentCity, tvCurrentTime,
          tvFileEntry, tvOpenRecord, tvPowerSaving, tvRecordDurationValue, tvShoot,
          tvSpeedValue, tvToPick);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, for
    // example ending in id/tvShoot, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever receives a partly bound screen; code that wants to handle
    // a missing view has to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
