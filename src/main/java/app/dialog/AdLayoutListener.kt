package app.dialog

import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import com.hlyj.http.ad.NewGroMoreFeedAdManager

/**
 * Loads the feed ad into a dialog's ad container once the dialog is laid out: kind 0 the guide
 * dialog, kind 1 the privacy dialog.
 */
class AdLayoutListener(private val dialog: BaseDialog, private val decor: View, private val kind: Int) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        decor.viewTreeObserver.removeOnGlobalLayoutListener(this)
        when (kind) {
            0 -> {
                val guide = dialog as GuideDialog
                val activity = guide.activity ?: return
                guide.adManager = NewGroMoreFeedAdManager(activity, guide.adContainer, GUIDE_FEED_POSITION).also { it.loadAd() }
            }
            else -> {
                val privacy = dialog as PrivacyDialog
                val activity = privacy.context as? FragmentActivity ?: return
                privacy.adManager = NewGroMoreFeedAdManager(activity, privacy.adContainer, PRIVACY_FEED_POSITION).also { it.loadAd() }
            }
        }
    }

    companion object {
        // Feed ad positions of the two dialogs (not given by the code; the ad stand-in only logs them).
        const val GUIDE_FEED_POSITION = 40
        const val PRIVACY_FEED_POSITION = 41
    }
}
