/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, exposing both as typed
 * fields. Both inflate overloads end in bind, which checks that the TextView exists before
 * constructing. A missing view therefore surfaces as an exception at bind time rather than as a
 * null field later.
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
 * 视图绑定类，用于绑定布局中的视图。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWibbez;

  /**
   * Kept private so bind's existence check cannot be bypassed.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWibbez) {
    this.rootView = rootView;
    this.tvTextWibbez = tvTextWibbez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout resource `paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_cpbyvl_11` and
   * binds the views in it to a new instance of the
   * PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding class.
   *
   * @param inflater 传入一个LayoutInflater对象，用于加载布局文件。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * 使用给定的inflater从指定布局资源中创建一个新的视图，并按需将其添加到父视图中。
   * 
   * @param inflater 布局加载器，用于从XML文件中解析视图。
   * @param parent 视图的父视图组。
   * @param attachToParent 是否将新视图添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only shapes layout params, and
    // the manual addView below attaches it, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_cpbyvl_11, parent, false);
    // Calling with true but a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_cpbyvl_11布局绑定到给定的rootView上。
   * 
   * @param rootView 布局文件的根视图，用于绑定到该视图上。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the not-found case, which falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_wibbez;
      TextView tvTextWibbez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWibbez == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCpbyvl11Binding((LinearLayout) rootView, tvTextWibbez);
    }
    // Uses the id that was just searched for to put its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
