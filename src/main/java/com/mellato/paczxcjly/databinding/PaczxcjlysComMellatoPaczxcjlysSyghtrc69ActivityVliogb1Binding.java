/*
 * Wraps a layout made of a LinearLayout root and a required TextView descendant. inflate builds
 * the tree from the layout resource and calls bind. bind looks up the TextView by ID and stores
 * both views through the private constructor, the only way to create an instance.
 */
package com.mellato.paczxcjly.databinding;

import com.mellato.paczxcjly.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkbiup;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkbiup) {
    this.rootView = rootView;
    this.tvTextLkbiup = tvTextLkbiup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, while a supplied parent still
    // provides layout params. The explicit addView below performs attachment and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_vliogb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, skipping construction. That code resolves
    // the ID to its resource name and throws a NullPointerException mentioning it.
    missingId: {
      id = R.id.tvTextLkbiup;
      TextView tvTextLkbiup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkbiup == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityVliogb1Binding((LinearLayout) rootView,
          tvTextLkbiup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
