package maps

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast

object MapLauncher {
    /**
     * Opens the point in a map app through a geo: intent, labelled with title.
     */
    @JvmStatic
    fun openLocation(activity: Activity, latitude: Double, longitude: Double, title: String?) {
        val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(title ?: "")})")
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, "未找到可用的地图应用", Toast.LENGTH_SHORT).show()
        }
    }
}
