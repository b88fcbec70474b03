/*
 * Main screen: a ViewPager2 with swiping turned off, switched by the bottom navigation through
 * NavigationListener. When a page is selected, the matching NavItem becomes currentTab and its
 * menu item is checked. When an ad closes, a true flag is stored under the current tab's key. Back
 * must be pressed twice within 2 s to finish the activity.
 */
package com.mellato.paczxcjly.ui.activity

import ad.AdView
import app.ads.AdManager
import android.view.KeyEvent
import androidx.viewpager2.widget.ViewPager2
import ad.callback.AdCallbackHandler
import com.cszy.ewmxns.base.BaseVMActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jw.qiliprj.maintab.adapter.ViewPagerAdapter
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.ActivityMainBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel
import utils.ToastUtils
import app.listener.NavigationListener
import navigation.NavItem
import util.PreferenceStore

class MainActivity : BaseVMActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Starting at 0 makes the first back press always show the toast, because the current time
     * minus 0 is far above 2000.
     */
    private var lastBackPressTime: Long = 0
    /**
     * Null until a page whose position matches a NavItem is selected. While it is null, onAdClose
     * stores nothing.
     */
    private var currentTab: NavItem? = null
    private val pageTracker = AdManager(15)
    /**
     * onAdClose casts its target to PreferenceStore, which throws ClassCastException if the target
     * is of any other type.
     */
    private val tabSelector = AdCallbackHandler(10)
    private val fragmentFactory = AdManager(16)

    override fun initData() {
    }

    override fun initAd() {
    }


    override fun initView() {
        val viewPager = binding.viewPager
        val navigationView = binding.bottomNavigationView

        // With swiping off, pages change only through the navigation listener or code.
        viewPager.isUserInputEnabled = false  // 禁用滑动切换页面
        viewPager.adapter = ViewPagerAdapter(this)

        // 设置 BottomNavigationView 的点击事件
        navigationView.setOnNavigationItemSelectedListener(NavigationListener(0, this, viewPager))

        // 注册页面切换监听器
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Finds the NavItem whose position equals the page. If none matches, currentTab and
            // the bar stay as they were.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 获取当前选中的标签
                val selectedTab = NavItem.values()
                    .firstOrNull { it.position == position }

                // 更新当前标签和导航栏状态
                selectedTab?.let { tab ->
                    currentTab = tab
                    val menuItem = navigationView.menu.findItem(tab.menuId)
                    // Checking the item keeps the bar in step even when the page was changed by
                    // code rather than a tap.
                    menuItem?.isChecked = true
                }
            }
        })


    }

    override fun onAdClick(adView: AdView) {
    }

    override fun onLoad(adView: AdView) {
    }

    override fun onTrigger(adView: AdView?) {
    }

    override fun onError(msg: String?) {

    }

    /**
     * Sets the current tab's key to true in PreferenceStore. HotSplashActivity resets the flags
     * "is_used_tab1" to "is_used_tab3" to false on a warm start.
     */
    override fun onAdClose(adView: AdView) {
        // 广告关闭后标记当前标签
        currentTab?.let { tab ->
            (tabSelector.target as PreferenceStore).putBoolean(tab.key, true)
        }

    }

    override fun onAdShow(adView: AdView) {
    }

    override fun onSuccess(adView: AdView) {
    }

    override fun onLoadError(adView: AdView) {
    }

    override fun onSkipped() {
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the toast. A second press at 11500 ms (a gap of
            // 1500) finishes the activity, while one at 12500 ms (a gap of 2500) shows the toast
            // again and restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.showToast(this, "再按一次退出应用")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                finish()
            }
            // Returning true consumes the back key, so the default back action never runs.
            return true
        }
        // Other keys return false without calling super.onKeyDown, so the Activity's default
        // handling for them is skipped.
        return false
    }
}
