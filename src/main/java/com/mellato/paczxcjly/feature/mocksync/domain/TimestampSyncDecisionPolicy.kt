/*
 * Turns the enable flag, the two revisions and the time since the last sync into a yes or no on
 * whether to sync.
 */
package com.mellato.paczxcjly.feature.mocksync.domain

/**
 * 从未同步过时触发同步；否则仅当远端修订版本号大于本地且超过最小间隔时才触发同步。
 */
class TimestampSyncDecisionPolicy(
    private val minSyncIntervalMillis: Long = 90_000L
) : SyncDecisionPolicy {

    override fun shouldSync(
        enabled: Boolean,
        localRevision: Long,
        remoteRevision: Long,
        lastSyncMillis: Long,
        nowMillis: Long
    ): Boolean {
        if (!enabled) return false
        val withinInterval = nowMillis - lastSyncMillis >= minSyncIntervalMillis
        // A lastSyncMillis of 0 or less syncs whatever the revisions say; with last=10_000 and
        // now=100_000, 90_000 ms have passed, so it syncs only if remote exceeds local.
        return lastSyncMillis <= 0 || (withinInterval && remoteRevision > localRevision)
    }
}
