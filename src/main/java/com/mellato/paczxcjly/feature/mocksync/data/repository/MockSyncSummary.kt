/*
 * Reports the rows of each kind one sync call wrote, whether it wrote at all, and the bundle's
 * generation time.
 */
package com.mellato.paczxcjly.feature.mocksync.data.repository

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class MockSyncSummary(
    val syncedUsers: Int,
    val syncedOrders: Int,
    val syncedDeviceStatuses: Int,
    val syncExecuted: Boolean,
    val remoteTimestampMillis: Long,
)
