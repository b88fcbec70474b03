package com.jw.qiliprj.maintab.adapter

import androidx.fragment.app.FragmentActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment
import com.mellato.paczxcjly.ui.fragment.UserFragment

/** The main screen's pages in NavItem order: Home, ServiceHub, User. */
class ViewPagerAdapter(activity: FragmentActivity) :
    com.mellato.paczxcjly.ui.adapter.ViewPagerAdapter(
        activity,
        listOf(HomeFragment(), ServiceHubFragment(), UserFragment()),
        listOf("首页", "服务", "我的")
    )
