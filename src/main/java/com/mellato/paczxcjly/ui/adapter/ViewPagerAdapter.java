/*
 * Serves a fixed list of prebuilt fragments to a ViewPager2 through FragmentStateAdapter. The page
 * count is the size of the fragments list, and page n is element n.
 */
package com.mellato.paczxcjly.ui.adapter;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

@StabilityInferred(parameters = 0)
public class ViewPagerAdapter extends FragmentStateAdapter {
    public final List fragments;
    public final List titles;

    public ViewPagerAdapter(FragmentActivity fragmentActivity, List fragments, List titles) {
        super(fragmentActivity);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the stored instance; position must be below the list size, and each element must
        // be a Fragment or the cast throws ClassCastException.
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }
}
