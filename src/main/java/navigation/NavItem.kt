package navigation

import com.mellato.paczxcjly.R

/** The main screen's tabs: page position, bottom navigation item and the "used" flag key. */
enum class NavItem(val position: Int, val menuId: Int, val key: String) {
    HOME(0, R.id.nav_home, "is_used_tab1"),
    SERVICE(1, R.id.nav_service, "is_used_tab2"),
    USER(2, R.id.nav_user, "is_used_tab3")
}
