/*
 * Opens PolicyCenterActivity from the given context, with the title and url carried as the "title"
 * and "url" intent extras.
 */
package web

import android.content.Context
import android.content.Intent
import com.mellato.paczxcjly.ui.activity.PolicyCenterActivity

object WebPageLauncher {
    /** Opens [url] in PolicyCenterActivity under [title]. */
    @JvmStatic
    fun open(context: Context, title: String, url: String) {
        context.startActivity(Intent(context, PolicyCenterActivity::class.java).putExtra("title", title).putExtra("url", url))
    }
}
