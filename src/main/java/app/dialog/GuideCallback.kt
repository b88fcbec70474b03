package app.dialog

import app.capture.HomeAdLoadListener
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import guide.GuideHandler
import interstitial.showInterstitial

/**
 * The guide dialog's listener (kind 10): closes the dialog and shows the "功能弹窗" interstitial,
 * whose close (HomeFragment.onAdClose) or load failure leads on to the agreement dialog.
 */
class GuideCallback(private val kind: Int, private val dialog: GuideDialog, private val fragment: HomeFragment) : GuideHandler {
    override fun onGuideChoice(choice: Boolean) {
        dialog.dismiss()
        if (!fragment.isAdded) return
        fragment.pendingAdType = "功能弹窗"
        fragment.requireActivity().showInterstitial(9, fragment, HomeAdLoadListener(fragment, 1))
    }
}
