/*
 * Gives typed access to the LinearLayout root of
 * R.layout.paczxcjlys_com_mellato_paczxcjlys_onqphs18_activity_adcihk10 and to the one TextView
 * inside it. Both inflate overloads end in bind, which looks the TextView up by R.id.tvTextTxgrjc.
 * It either builds the immutable binding or throws, so any returned object holds two non-null
 * views.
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

public final class PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxgrjc;

  private PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxgrjc) {
    this.rootView = rootView;
    this.tvTextTxgrjc = tvTextTxgrjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. Attaching
    // happens below and needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_onqphs18_activity_adcihk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvTextTxgrjc;
      TextView tvTextTxgrjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxgrjc == null) {
        // On a miss, id still holds R.id.tvTextTxgrjc. Breaking out of the block skips the return,
        // so the code after the block reports exactly that id.
        break missingId;
      }

      return new PaczxcjlysComMellatoPaczxcjlysOnqphs18ActivityAdcihk10Binding((LinearLayout) rootView,
          tvTextTxgrjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
