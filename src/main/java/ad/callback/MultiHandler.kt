package ad.callback

import bits.BitVector
import com.hlyj.http.base.tool.lib_hlyj_base.bean.BaseResult
import com.hlyj.http.base.tool.lib_hlyj_base.net.ApiCallback
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.tencent.mmkv.MMKV
import prefs.PreferenceStore

/**
 * Kind 10 (target NewSplashActivity): the ad-switch callback. The switch values (app_process,
 * isMonitor, isWait_ISMONITOR, ...) go to MMKV, where the ad gates read them, and app_process also
 * to the PreferenceStore, where the screens read it; then the splash ad loads. Without a switch
 * the launcher takes its fallback. Kind 4: holder of a checksum state.
 */
class MultiHandler private constructor(val kind: Int, var target: Any?) : ApiCallback {
    constructor(activity: NewSplashActivity, kind: Int) : this(kind, activity)

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    var state: Any? = null

    override fun onSuccess(result: Any?) {
        val activity = target as NewSplashActivity
        val data = (result as BaseResult<*>?)?.data
        if (result == null || result.status != 200 || data !is Map<*, *>) {
            NewSplashActivity.goFallback(activity)
            return
        }
        val kv = MMKV.defaultMMKV()
        for ((key, value) in data) {
            if (key != null && value != null) kv.encode(key.toString(), value.toString())
        }
        data["app_process"]?.let { PreferenceStore.getInstance().putString("app_process", it.toString()) }
        activity.loadSplashAd()
    }

    override fun onFailure(msg: String?) {
        NewSplashActivity.goFallback(target as NewSplashActivity)
    }

    override fun onFinish() {}

    /** The state's bits as little-endian bytes, at least 5. */
    fun toBytes(): ByteArray {
        val vector = state as BitVector
        val bytes = ByteArray(maxOf(5, vector.wordsInUse * 8))
        for (i in 0 until vector.wordsInUse * 8) {
            bytes[i] = (vector.words[i shr 3] ushr ((i and 7) * 8)).toByte()
        }
        return bytes
    }
}
