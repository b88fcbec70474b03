/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to each. The
 * inflate overloads load the layout resource and funnel into bind. bind searches the root for the
 * TextView's id and either returns a new instance or throws with that id's resource name.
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
 * 该类是PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7活动中视图的绑定类。
 * 
 */
public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdmcjp;

  /**
   * Called only from bind, once the TextView has been found.
   */
  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdmcjp) {
    this.rootView = rootView;
    this.tvTextCdmcjp = tvTextCdmcjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view hierarchy and binds the views of the activity.
   *
   * @param inflater A LayoutInflater object for inflating the view hierarchy
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * 创建PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding实例，并按需将视图加入父视图中。
   * 
   * @param inflater 布局加载器，用于加载布局。
   * @param parent 父视图，用于放置新创建的视图。
   * @param attachToParent 布尔值，表示新创建的视图是否应该添加到父视图中。
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params, and attaching
    // is done explicitly below, so the returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_czleth_7, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局文件`paczxcjlys_com_mellato_paczxcjlys_kkdlvec_56_activity_czleth_7`绑定到`PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding`对象中。
   *
   * @param rootView 根视图
   */
  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path after it.
    missingId: {
      id = R.id.tv_text_cdmcjp;
      TextView tvTextCdmcjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdmcjp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityCzleth7Binding((LinearLayout) rootView, tvTextCdmcjp);
    }
    // id still names the failed lookup, which lets the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
