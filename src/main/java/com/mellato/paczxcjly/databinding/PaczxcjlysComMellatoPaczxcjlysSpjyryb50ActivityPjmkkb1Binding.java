/*
 * Keeps a LinearLayout root and the one TextView it must contain in final fields for typed access.
 * Every inflate path inflates the layout resource and ends in bind. Callers holding a root from
 * elsewhere can use bind directly. Bind looks up the TextView by ID. It either builds the holder
 * or, when the view is absent, breaks out of the labeled block and throws a NullPointerException
 * naming the ID.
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

public final class PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtwomv;

  private PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtwomv) {
    this.rootView = rootView;
    this.tvTextAtwomv = tvTextAtwomv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null parent and false attach, so nothing is added to a
    // hierarchy here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_spjyryb50_activity_pjmkkb_1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_atwomv;
      TextView tvTextAtwomv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtwomv == null) {
        break missingId;
      }

      // This unchecked cast requires a LinearLayout root and throws ClassCastException for any
      // other root type.
      return new PaczxcjlysComMellatoPaczxcjlysSpjyryb50ActivityPjmkkb1Binding((LinearLayout) rootView,
          tvTextAtwomv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
