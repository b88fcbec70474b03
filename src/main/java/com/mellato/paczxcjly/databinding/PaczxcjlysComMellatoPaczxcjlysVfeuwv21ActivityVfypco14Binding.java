/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields. The view tree reaches bind either from inflate, which builds it from the layout
 * resource, or straight from a caller. Bind is the sole caller of the private constructor and
 * throws when the child cannot be found.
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

public final class PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjpxth;

  private PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjpxth) {
    this.rootView = rootView;
    this.tvTextLjpxth = tvTextLjpxth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the conditional addView below is its only
    // attachment. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_vfeuwv21_activity_vfypco_14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because this call dereferences it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ljpxth;
      TextView tvTextLjpxth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjpxth == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysVfeuwv21ActivityVfypco14Binding((LinearLayout) rootView,
          tvTextLjpxth);
    }
    // The failed lookup is the only way to reach this line. The id is converted to its resource
    // name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
