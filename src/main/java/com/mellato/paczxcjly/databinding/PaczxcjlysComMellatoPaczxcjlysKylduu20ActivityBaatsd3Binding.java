/*
 * Binds a layout with a LinearLayout root to its one required TextView. Both inflate variants
 * inflate the resource and call bind. bind does the ID lookup and returns a holder whose fields
 * are final and set once in the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqxavk;

  private PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqxavk) {
    this.rootView = rootView;
    this.tvTextFqxavk = tvTextFqxavk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that parent supplies only layout parameters. The following addView
    // attaches the root on request, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_kylduu20_activity_baatsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block before the return. The id variable then
    // still holds the looked-up ID for the error path.
    missingId: {
      id = R.id.tv_text_fqxavk;
      TextView tvTextFqxavk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqxavk == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysKylduu20ActivityBaatsd3Binding((LinearLayout) rootView,
          tvTextFqxavk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, and the binding is never built
    // with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
