/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields. Both
 * inflate overloads produce the view tree and route it through bind. bind looks up tvTextJlzoih by
 * its id; when found it returns a binding holding both views, and when missing it throws with the
 * id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding implements
    ViewBinding {
  /**
   * Assigned only from bind's cast of the root view; a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlzoih;

  private PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlzoih) {
    this.rootView = rootView;
    this.tvTextJlzoih = tvTextJlzoih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens below, and there a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_ecsiplc63_activity_xszseo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Stored outside the lookup so the code after the labelled block can name the missing id.
      id = R.id.tv_text_jlzoih;
      TextView tvTextJlzoih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlzoih == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysEcsiplc63ActivityXszseo14Binding((LinearLayout) rootView,
          tvTextJlzoih);
    }
    // Maps the numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
