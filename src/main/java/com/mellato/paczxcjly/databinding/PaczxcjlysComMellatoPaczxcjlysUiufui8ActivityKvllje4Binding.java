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
 * Holds typed references to an inflated layout: its LinearLayout root and the one TextView it must
 * contain. The inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and builds the instance; bind also works on a view inflated elsewhere.
 */
public final class PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxdmuf;

  private PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxdmuf) {
    this.rootView = rootView;
    this.tvTextTxdmuf = tvTextTxdmuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, not the parent, which bind
    // needs; the parent only provides layout params.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_uiufui8_activity_kvllje_4, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_txdmuf;
      TextView tvTextTxdmuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxdmuf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new PaczxcjlysComMellatoPaczxcjlysUiufui8ActivityKvllje4Binding((LinearLayout) rootView,
          tvTextTxdmuf);
    }
    // Maps the id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
