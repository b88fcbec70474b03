package com.mellato.paczxcjly.feature.mocksync.domain

/**
 * 同步决策策略接口。
 */
interface SyncDecisionPolicy {

    /**
     * 根据配置、版本与时间判断是否应执行同步。
     */
    fun shouldSync(
        enabled: Boolean,
        localRevision: Long,
        remoteRevision: Long,
        lastSyncMillis: Long,
        nowMillis: Long = System.currentTimeMillis()
    ): Boolean
}
