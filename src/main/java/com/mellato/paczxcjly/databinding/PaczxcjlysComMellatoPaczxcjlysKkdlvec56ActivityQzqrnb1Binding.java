/*
 * Keeps references to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the child by ID and
 * builds the instance. bind also accepts a root that was inflated elsewhere.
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

public final class PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZndqeb;

  private PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZndqeb) {
    this.rootView = rootView;
    this.tvTextZndqeb = tvTextZndqeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout parameters.
    // The addView below attaches it when asked, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kkdlvec56_activity_qzqrnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_zndqeb;
      TextView tvTextZndqeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZndqeb == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKkdlvec56ActivityQzqrnb1Binding((LinearLayout) rootView,
          tvTextZndqeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the resource, so a layout that lacks this TextView fails here and not at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
