/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout resource and pass its root to bind. bind finds the TextView by id and
 * either builds the instance or throws, so the TextView field is never null.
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
 * 视图绑定类，用于绑定布局中的视图资源。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdseom;

  /**
   * Private, so instances come only from bind, after its lookup has succeeded.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdseom) {
    this.rootView = rootView;
    this.tvTextSdseom = tvTextSdseom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view hierarchy, and binds the views.
   *
   * @param inflater 布局加载器，用于加载视图层次结构
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 绑定视图，返回PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding类实例。
   * 
   * @param inflater 布局加载器，用于加载视图。
   * @param parent 父视图组，指定加载的视图将被添加到的视图组。
   * @param attachToParent 是否将加载的视图添加到父视图组中。
   * 
   * @return PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding类实例，代表绑定了视图的类。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. A non-null parent here only supplies layout params,
    // and attaching is done by hand below, so the view handed to bind is the inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_ajppcc_2, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding进行绑定，并返回PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding对象。
   * 
   * @param rootView 需要绑定的根视图
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_sdseom;
      TextView tvTextSdseom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdseom == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityAjppcc2Binding((LinearLayout) rootView, tvTextSdseom);
    }
    // id still holds the id that was not found, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
