package util

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication

/**
 * The installed build as the about screen and the user tab show it (version.VersionInfo is the
 * same object). The channel is the application's "CHANNEL" meta-data, which channel packaging
 * sets in the manifest.
 */
object VersionInfo {

    @JvmStatic
    fun getChannel(): String {
        val context = BaseApplication.getInstance() ?: return ""
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString().orEmpty()
    }

    /** The build number (versionCode) of the installed package. */
    @JvmStatic
    fun getBuildTag(): String {
        val context = BaseApplication.getInstance() ?: return ""
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return PackageInfoCompat.getLongVersionCode(info).toString()
    }
}
