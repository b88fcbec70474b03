package app.capture

import android.content.Intent
import android.view.View
import com.mellato.paczxcjly.ui.activity.AppInfoActivity
import com.mellato.paczxcjly.ui.activity.IssueReportActivity
import com.mellato.paczxcjly.ui.activity.NoticeDetailActivity
import com.mellato.paczxcjly.ui.activity.PolicyCenterActivity
import com.mellato.paczxcjly.ui.fragment.UserFragment

/**
 * The rows of the user tab. 0 user agreement and 3 privacy policy open PolicyCenterActivity (the
 * pages the privacy dialog also links to); 1 third-party SDK list, 2 personal information list and
 * 6 contact open NoticeDetailActivity; 4 feedback; 5 about.
 */
class SettingsClickListener(
    private val fragment: UserFragment,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val context = fragment.requireContext()
        val intent = when (kind) {
            0 -> page(PolicyCenterActivity::class.java, "用户协议", "$PAGE_BASE/user2.html")
            1 -> page(NoticeDetailActivity::class.java, "第三方SDK共享清单", "$PAGE_BASE/sdk.html")
            2 -> page(NoticeDetailActivity::class.java, "个人信息收集清单", "$PAGE_BASE/manifest.html")
            3 -> page(PolicyCenterActivity::class.java, "隐私政策", "$PAGE_BASE/privacy2.html")
            4 -> Intent(context, IssueReportActivity::class.java)
            5 -> Intent(context, AppInfoActivity::class.java)
            else -> page(NoticeDetailActivity::class.java, "联系我们", "$PAGE_BASE/contact.html")
        }
        fragment.startActivity(intent)
    }

    private fun page(screen: Class<*>, title: String, url: String): Intent =
        Intent(fragment.requireContext(), screen)
            .putExtra("title", title)
            .putExtra("url", url)

    companion object {
        /** Where the app's policy pages live (app/dialog/AgreementClickListener.java uses the same). */
        const val PAGE_BASE = "https://tools.example/ruoyi-admin/profile/agreement/app"
    }
}
