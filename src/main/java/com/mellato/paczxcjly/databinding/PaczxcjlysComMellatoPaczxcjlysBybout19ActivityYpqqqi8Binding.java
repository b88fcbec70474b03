/*
 * Inflates one layout and keeps its LinearLayout root and a required TextView in a holder whose
 * fields never change. Each inflate overload inflates the layout without attaching it, adds the
 * root to the parent on request, and then calls bind. bind looks up the TextView id beneath the
 * root and either returns the holder or throws naming the missing id.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding implements ViewBinding 
{
    /**
     * bind casts the root to this type, so the layout must have a LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextMkljqh;
    
    private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding(@NonNull 
    final LinearLayout rootView, @NonNull 
    final TextView tvTextMkljqh)
    {
        this.rootView = rootView;
        this.tvTextMkljqh = tvTextMkljqh;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding inflate(@NonNull 
    final LayoutInflater inflater)
    {
        // No parent means no layout params from a container, and the caller attaches the root
        // itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding inflate(@NonNull 
    final LayoutInflater inflater, @Nullable 
    final ViewGroup parent, 
    final boolean attachToParent)
    {
        // Passing parent gives the root layout params for it, while false leaves attaching to
        // addView, which fails if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_ypqqqi8, parent, false);
        if(attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding bind(@NonNull 
    final View rootView)
    {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId:
        {
            // Assigned first so the error path after the block knows which id to name.
            id = R.id.tvTextMkljqh;
            TextView tvTextMkljqh = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(tvTextMkljqh == null)
            {
                break missingId;
            }
            return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityYpqqqi8Binding((LinearLayout)rootView, tvTextMkljqh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
