package com.mellato.paczxcjly.ui.activity

import com.cszy.ewmxns.base.BaseVMActivity
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.ActivityMediaBrowserBinding
import com.mellato.paczxcjly.ui.fragment.MediaCenterFragment
import com.mellato.paczxcjly.viewmodel.MainViewModel

/** Home's file entry (HomeClickHandler 3): the media center on a screen of its own. */
class MediaBrowserActivity : BaseVMActivity<MainViewModel, ActivityMediaBrowserBinding>() {

    override fun initView() {
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, MediaCenterFragment())
                .commit()
        }
    }
}
