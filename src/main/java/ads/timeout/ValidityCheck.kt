/*
 * Matches startTime against owner.loadStartTime, so a newer load, or cancelTimeout zeroing it,
 * makes this return false.
 */
package ads.timeout

// 本次加载仍是最新一次且页面未结束时才有效
internal class ValidityCheck(
    private val owner: AdLoader,
    private val startTime: Long
) : ads.AdShowGuard {

    override fun invoke(): Boolean {
        val activity = owner.activity
        return owner.loadStartTime == startTime &&
                !activity.isFinishing &&
                !activity.isDestroyed
    }
}
