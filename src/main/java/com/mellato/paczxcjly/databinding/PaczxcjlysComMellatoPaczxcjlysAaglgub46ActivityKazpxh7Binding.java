/*
 * Exposes a layout made of a LinearLayout root and one TextView that must exist. Whichever inflate
 * overload is used, bind resolves the child by id and returns the binding or throws. The private
 * constructor means all instances come from these factories.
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

public final class PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHpctrl;

    private PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextHpctrl
    ) {
        this.rootView = rootView;
        this.tvTextHpctrl = tvTextHpctrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent and false give back a detached root, so attaching it is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the view handed to bind is the layout root and not
        // the parent. attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_kazpxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding bind(
        @NonNull View rootView) {
        // Throws if the required child view is missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_hpctrl;
            TextView tvTextHpctrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHpctrl == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout makes this unguarded cast throw
            // ClassCastException.
            return new PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityKazpxh7Binding((LinearLayout) rootView,
                tvTextHpctrl);
        }
        // Reached only from the break, with id holding the child id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
