/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. Both inflate
 * overloads funnel the inflated root into bind. bind searches for the TextView by id and throws
 * when it is missing, so every constructed instance holds a non-null TextView.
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
 * 这是一个视图绑定类，用于绑定paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_nbtifa_0布局中的视图。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxgjsu;

  /**
   * Private; bind is the only caller, after the lookup succeeds.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxgjsu) {
    this.rootView = rootView;
    this.tvTextQxgjsu = tvTextQxgjsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 加载布局文件并绑定其中的视图，返回新的PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding。
   * 
   * @param inflater 布局加载器，用于加载布局文件。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 使用视图加载器解析布局文件并创建对应的视图对象，按需将其添加到指定的父布局中，并返回绑定对象。
   * 
   * @param inflater 布局加载器，用于解析布局文件并创建视图对象。
   * @param parent 父布局，用于将创建的视图对象添加到该布局中。
   * @param attachToParent 是否将创建的视图对象添加到父布局中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater. A given parent therefore only
    // provides layout params, and the returned view stays the layout root.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_nbtifa_0, parent, false);
    // True with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局文件绑定到PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding，并返回绑定后的对象。
   * 
   * @param rootView 需要绑定的布局文件的根视图。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_qxgjsu;
      TextView tvTextQxgjsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxgjsu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityNbtifa0Binding((LinearLayout) rootView, tvTextQxgjsu);
    }
    // The message names the resource of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
