/*
 * Builds a holder over one layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate without attaching, call addView only when attachToParent is true, and
 * then delegate to bind. bind finds the TextView by id; a hit yields the holder, and a miss throws
 * a NullPointerException whose message holds the id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding implements ViewBinding 
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextBiacxu;
    
    /**
     * Private, so instances come only from bind after the TextView lookup has succeeded.
     */
    private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding(@NonNull 
    final LinearLayout rootView, @NonNull 
    final TextView tvTextBiacxu)
    {
        this.rootView = rootView;
        this.tvTextBiacxu = tvTextBiacxu;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding inflate(@NonNull 
    final LayoutInflater inflater)
    {
        // With a null parent no container layout params are applied, and the root is returned
        // unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding inflate(@NonNull 
    final LayoutInflater inflater, @Nullable 
    final ViewGroup parent, 
    final boolean attachToParent)
    {
        // The inflater never attaches here; the addView below does that and dereferences parent,
        // so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_ygeikh7, parent, false);
        if(attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding bind(@NonNull 
    final View rootView)
    {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId:
        {
            id = R.id.tvTextBiacxu;
            TextView tvTextBiacxu = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(tvTextBiacxu == null)
            {
                break missingId;
            }
            return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYgeikh7Binding((LinearLayout)rootView, tvTextBiacxu);
        }
        // Turns the numeric id into a package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
