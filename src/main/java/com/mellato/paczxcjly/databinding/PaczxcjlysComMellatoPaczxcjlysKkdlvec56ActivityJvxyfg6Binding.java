/*
 * Binds a layout with a LinearLayout root containing one TextView and exposes both through typed
 * fields. Both inflate overloads load the layout and hand its root to bind. bind looks up the
 * TextView by id and either constructs the instance or throws, so instances always hold the
 * TextView.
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
 * 这是一个xml布局绑定类。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjqcul;

  /**
   * Private, so the only way in is through bind and its null check.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjqcul) {
    this.rootView = rootView;
    this.tvTextHjqcul = tvTextHjqcul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 返回一个加载了视图的PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding对象。
   * 
   * @param inflater 用于加载视图的LayoutInflater
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching, which returns a detached root.
    return inflate(inflater, null, false);
  }

  /**
   * 以layout的形式展开视图，并绑定PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding类。
   * 
   * @param inflater 用于加载视图的LayoutInflater。
   * @param parent 父视图，用于放置新视图。
   * @param attachToParent 是否将新视图添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching. The parent, if any, only gives layout params, and
    // addView below handles attaching when requested.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_jvxyfg_6, parent, false);
    // Requires a non-null parent whenever the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding对象与rootView绑定，并返回绑定后的对象。
   * 
   * @param rootView 需要绑定的根视图
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block and continues to the throw.
    missingId: {
      id = R.id.tv_text_hjqcul;
      TextView tvTextHjqcul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjqcul == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityJvxyfg6Binding((LinearLayout) rootView, tvTextHjqcul);
    }
    // id still holds the failed id, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
