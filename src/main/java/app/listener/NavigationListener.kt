/*
 * Switches the main ViewPager2 page when a bottom navigation item is tapped, finding the NavItem
 * whose menu id matches the tapped item.
 */
package app.listener

import android.app.Activity
import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import navigation.NavItem

/** Bottom navigation: a tapped item shows its page (without the swipe animation). */
class NavigationListener(
    private val kind: Int,
    private val activity: Activity,
    private val viewPager: ViewPager2
) : BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // An item with no matching NavItem returns false, so it is not shown as selected.
        val tab = NavItem.values().firstOrNull { it.menuId == item.itemId } ?: return false
        // Passing false jumps to the page without smooth scrolling.
        viewPager.setCurrentItem(tab.position, false)
        return true
    }
}
