package ads.timeout

/**
 * Kind 1: the ad gate's timeout; if the load that posted it is still the current one, the gate
 * gives up on the ad and the action runs.
 */
class AdLoadTimeout(private val loader: AdLoader, private val startTime: Long, private val kind: Int) : Runnable {
    override fun run() {
        if (loader.loadStartTime == startTime) {
            android.util.Log.e("ming", "广告加载超时")
            loader.finish()
        }
    }
}
