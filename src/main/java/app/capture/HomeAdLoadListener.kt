/*
 * Handles a failed home-screen interstitial load. For type 0 it may open a guide dialog, but only
 * if the stored flag says it hasn't been shown yet and the fragment is added. For any other type
 * it asks the fragment to show its agreement dialog instead.
 */
package app.capture

import ads.model.AdError
import ads.timeout.AdLoadListener
import android.util.Log
import app.callback.GuideCallback
import app.dialog.GuideDialog
import app.prefs.SpUtils
import com.mellato.paczxcjly.ui.fragment.HomeFragment

/**
 * 首页插屏广告加载失败监听
 * @param fragment: HomeFragment
 * @param type: 0 首页流程1插屏，其它 显示协议弹窗
 */
class HomeAdLoadListener(private val fragment: HomeFragment, private val type: Int) : AdLoadListener {

    override fun onAdLoadFailed(error: AdError?) {
        when (type) {
            0 -> {
                Log.e("mira", "首页流程1插屏加载失败")
                // 尚未显示过功能引导弹窗且 Fragment 已挂载时才弹出
                if (!SpUtils.getInstance().getBoolean("is_show_function_dialoh")) {
                    // isAdded is checked first because requireActivity throws when the fragment
                    // has no activity.
                    if (fragment.isAdded) {
                        val ctx = fragment.requireActivity()
                        val dialog = GuideDialog(ctx)
                        dialog.activity = ctx
                        // Back presses and outside taps can't close the dialog. GuideCallback
                        // receives code 10, the dialog and the fragment.
                        dialog.setCancelable(false)
                        dialog.setOnGuideDialogListener(GuideCallback(10, dialog, fragment))
                        dialog.show()
                    }
                }
            }
            else -> {
                fragment.showAgreementDialog()
            }
        }
    }
}
