/*
 * Binds a layout whose LinearLayout root contains a required TextView. inflate creates the views
 * from the layout resource and gives the root to bind. bind locates the TextView by ID and builds
 * the instance through the private constructor.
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

public final class PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrdoic;

  private PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrdoic) {
    this.rootView = rootView;
    this.tvTextDrdoic = tvTextDrdoic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the returned view is the layout root rather than the parent. A non-null
    // parent still shapes layout params. The addView that follows does the attaching and requires
    // a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_syghtrc69_activity_wzpble4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one failure path. Breaking out skips
    // construction, and the code after it throws a NullPointerException naming the ID's resource.
    missingId: {
      id = R.id.tvTextDrdoic;
      TextView tvTextDrdoic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrdoic == null) {
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysSyghtrc69ActivityWzpble4Binding((LinearLayout) rootView,
          tvTextDrdoic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
