/*
 * Inflates a layout and holds its LinearLayout root together with one required TextView. Both
 * inflate overloads inflate the layout unattached, optionally add the root to a parent, and then
 * hand it to bind. bind searches the root's tree for the TextView id, returning a holder whose two
 * fields are both set or throwing a NullPointerException built from the id's resource name.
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

public final class PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding implements ViewBinding 
{
    /**
     * Typed LinearLayout because bind casts the root view; a root of another type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextDmoiiq;
    
    private PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding(@NonNull 
    final LinearLayout rootView, @NonNull 
    final TextView tvTextDmoiiq)
    {
        this.rootView = rootView;
        this.tvTextDmoiiq = tvTextDmoiiq;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding inflate(@NonNull 
    final LayoutInflater inflater)
    {
        // Passes no parent and no attachment, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding inflate(@NonNull 
    final LayoutInflater inflater, @Nullable 
    final ViewGroup parent, 
    final boolean attachToParent)
    {
        // Giving parent lets the inflater produce layout params for it, while false keeps
        // attachment to the addView below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.paczxcjlys_com_mellato_paczxcjlys_bybout19_activity_vehyij9, parent, false);
        if(attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding bind(@NonNull 
    final View rootView)
    {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId:
        {
            // Set before the lookup so the code after the labeled block can name the missing view.
            id = R.id.tvTextDmoiiq;
            TextView tvTextDmoiiq = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(tvTextDmoiiq == null)
            {
                break missingId;
            }
            return new PaczxcjlysComMellatoPaczxcjlysBybout19ActivityVehyij9Binding((LinearLayout)rootView, tvTextDmoiiq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
