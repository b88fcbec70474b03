/*
 * Exposes a LinearLayout root and its one TextView as typed fields for a single layout. Both
 * inflate methods load the layout and pass its root to bind. bind locates the TextView by id,
 * building the instance on success and throwing on failure, so the TextView field is never null.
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
 * 视图绑定类，用于关联布局文件中的视图和代码中的控件。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmfkpq;

  /**
   * Private, so instances always come from bind after its existence check.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmfkpq) {
    this.rootView = rootView;
    this.tvTextLmfkpq = tvTextLmfkpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 通过 LayoutInflater 来加载布局，并绑定到 PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding 上。
   * 
   * @param inflater 用于加载布局的 LayoutInflater。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  /**
   * 将layout中定义的视图与PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding进行绑定，并按需添加到指定的父布局中。
   * 
   * @param inflater 将布局文件转换为View对象的LayoutInflater。
   * @param parent 父布局，可以为null。
   * @param attachToParent 定义是否将绑定的View添加到父布局中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and the
    // explicit addView below attaches when asked while the inflated root is still what gets bound.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_omdyff_5, parent, false);
    // If the flag is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局文件与PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding类进行绑定。
   * 
   * @param rootView 根视图，用于绑定PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding类。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path.
    missingId: {
      id = R.id.tv_text_lmfkpq;
      TextView tvTextLmfkpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmfkpq == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityOmdyff5Binding((LinearLayout) rootView, tvTextLmfkpq);
    }
    // id still holds the failed lookup, so its resource name is reported in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
