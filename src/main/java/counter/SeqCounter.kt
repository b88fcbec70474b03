package counter

import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils

/** The sequence number of the ad logs: each call adds step to the stored value and returns it. */
object SeqCounter {
    @JvmStatic
    @Synchronized
    fun next(step: Int, key: String): Int {
        val store = BaseModuleSpUtils.getInstance()
        val value = store.getInt(key, 0) + step
        store.putInt(key, value)
        return value
    }
}
