package app.listener

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

/** About screen: 0 back closes it; 1 the filing number opens the ICP filing site. */
class AppInfoClickListener(
    private val activity: Activity,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> activity.finish()
            else -> {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/")))
            }
        }
    }
}
