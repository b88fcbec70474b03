/*
 * Wraps one layout whose LinearLayout root holds a single TextView, giving typed access to both.
 * The inflate overloads load the resource and pass the root to bind. bind resolves the TextView by
 * id and throws with the id's resource name if it is absent, so no instance exists without the
 * view.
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
 * 这是一个paczxcjly的视图绑定类，用于绑定内含一个TextView的LinearLayout。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAakhzh;

  /**
   * Private, and called only once bind has found the TextView.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAakhzh) {
    this.rootView = rootView;
    this.tvTextAakhzh = tvTextAakhzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建并返回一个PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding实例，用于绑定视图布局。
   * 
   * @param inflater 一个用于加载视图布局的LayoutInflater对象。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * 加载并创建PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding视图实例，并按需将其添加到父视图中。
   * 
   * @param inflater 用于加载视图的LayoutInflater对象。
   * @param parent 父视图，新视图将被添加到该视图中。
   * @param attachToParent 是否将新视图添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent is used only for layout params, and the
    // explicit addView below ensures bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_mprvye_4, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding与rootView进行绑定，并返回绑定后的PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding对象。
   * 
   * @param rootView 需要进行绑定的根视图。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit, through to the exception after it.
    missingId: {
      id = R.id.tv_text_aakhzh;
      TextView tvTextAakhzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAakhzh == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityMprvye4Binding((LinearLayout) rootView, tvTextAakhzh);
    }
    // id is still the one just searched, so its resource name goes into the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
