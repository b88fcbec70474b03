/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside. Inflating always
 * goes through bind, which resolves the child by id and either constructs the binding or throws.
 * The private constructor keeps creation inside these factories.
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

public final class PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwmkcv;

    private PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextTwmkcv
    ) {
        this.rootView = rootView;
        this.tvTextTwmkcv = tvTextTwmkcv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the result is a root not yet in any view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root that bind
        // expects; attaching happens afterwards. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_aaglgub46_activity_ffdfxe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding bind(
        @NonNull View rootView) {
        // Throws if the required child view is missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_twmkcv;
            TextView tvTextTwmkcv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwmkcv == null) {
                break missingId;
            }

            // Nothing checks the root's type first; a non-LinearLayout root makes this cast throw
            // ClassCastException.
            return new PaczxcjlysComMellatoPaczxcjlysAaglgub46ActivityFfdfxe4Binding((LinearLayout) rootView,
                tvTextTwmkcv);
        }
        // Control arrives only from the break, so id holds the id of the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
