/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView. Each inflate call
 * loads the layout and passes the root to bind. bind finds the TextView by id and throws if it is
 * absent, which keeps the TextView field non-null in every instance.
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
 * 视图绑定类。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpixip;

  /**
   * Reachable only from bind, after the TextView lookup has returned non-null.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpixip) {
    this.rootView = rootView;
    this.tvTextBpixip = tvTextBpixip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局并返回一个PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding类实例。
   * 
   * @param inflater 用于加载布局的LayoutInflater对象。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中加载一个视图对象，并将其绑定为PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding类的实例。
   * 
   * @param inflater 用于加载视图的LayoutInflater对象。
   * @param parent 父视图的ViewGroup对象，用于加载视图。
   * @param attachToParent 是否将加载的视图添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater here. The parent just supplies layout params, and
    // the explicit addView below keeps the returned root the inflated view.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_iafbgm_12, parent, false);
    // Passing true with a null parent leads to NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding类对应布局的根视图，并将实例返回。
   * 
   * @param rootView PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding对应布局的根视图。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block early sends a failed lookup to the shared throw below.
    missingId: {
      id = R.id.tv_text_bpixip;
      TextView tvTextBpixip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpixip == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityIafbgm12Binding((LinearLayout) rootView, tvTextBpixip);
    }
    // The message takes the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
