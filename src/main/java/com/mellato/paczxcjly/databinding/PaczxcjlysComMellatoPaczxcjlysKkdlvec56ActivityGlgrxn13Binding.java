/*
 * Exposes a LinearLayout root and its one TextView as typed fields for a single layout. Both
 * inflate methods end in bind, which resolves the TextView by id. When the id is not found under
 * the root, bind throws instead of returning, so callers never see a null TextView field.
 */
package com.mellato.paczxcjly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellato.paczxcjly.R;

/**
 * 该类是paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_glgrxn_13布局对应的视图绑定类。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMytzhg;

  /**
   * Private, so construction always goes through bind's lookup.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMytzhg) {
    this.rootView = rootView;
    this.tvTextMytzhg = tvTextMytzhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 根据给定布局加载视图并将视图绑定到该布局的对应控件上。
   * 
   * @param inflater 布局加载器，用于将视图加载到内存中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * 使用PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding类中定义的inflate方法创建并绑定视图。
   * 
   * @param inflater 用于创建视图的布局加载器。
   * @param parent 父视图，新视图将被添加到指定的父视图中。
   * @param attachToParent 指定新视图是否应被添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater does not attach. The parent only affects layout
    // params, and attaching happens explicitly below on request.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_glgrxn_13, parent, false);
    // A true flag requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding与传入的根视图绑定。
   * 
   * @param rootView 传入的根视图，用于绑定PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return to the error handling.
    missingId: {
      id = R.id.tv_text_mytzhg;
      TextView tvTextMytzhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMytzhg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type than LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityGlgrxn13Binding((LinearLayout) rootView, tvTextMytzhg);
    }
    // id still holds the id that was looked up, so its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
