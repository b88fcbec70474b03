/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The
 * one-argument inflate delegates to the three-argument one. That overload loads the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks the TextView up by id and
 * throws if it is absent, so a constructed instance always holds a non-null TextView.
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
 * 用于绑定PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9活动中的视图。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSokwrc;

  /**
   * Reached only from bind, after the TextView lookup has returned non-null.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSokwrc) {
    this.rootView = rootView;
    this.tvTextSokwrc = tvTextSokwrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用指定的LayoutInflater加载PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding对应的布局，并返回对应的类实例。
   * 
   * @param inflater LayoutInflater，用于加载布局
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  /**
   * 加载PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding对应的布局文件，按需添加到父视图中，并返回绑定对象。
   * 
   * @param inflater 用于加载布局的Inflater对象。
   * @param parent 父视图，用于承载加载的视图。
   * @param attachToParent 是否将加载的视图添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the inflated root itself is returned. The parent,
    // when present, only provides layout params, and attaching is handled just below.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_celtlj_9, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局文件`paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_celtlj_9`的根视图，并返回绑定后的PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding对象。
   * 
   * @param rootView 布局文件的根视图
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_sokwrc;
      TextView tvTextSokwrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSokwrc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound root is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCeltlj9Binding((LinearLayout) rootView, tvTextSokwrc);
    }
    // id is still set to the id that failed, so the error names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
