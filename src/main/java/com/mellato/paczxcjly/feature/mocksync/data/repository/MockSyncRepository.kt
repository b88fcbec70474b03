/*
 * Keeps a local database of users, orders and device statuses filled from a payload bundle that
 * comes from a cache, parsed JSON or a built-in sample set. Every entry point switches to the IO
 * dispatcher and reduces its source to one bundle. It then hands that bundle to persistBundle,
 * which upserts the three tables through their DAOs. ensureSeedData fills an empty store once,
 * saveRemoteSnapshot stores a given JSON snapshot, and synchronizeIfNeeded compares local and
 * bundle timestamps and lets the sync policy decide. All three share lastSyncMillis, which the
 * policy reads and each write updates.
 */
package com.mellato.paczxcjly.feature.mocksync.data.repository

import androidx.compose.runtime.internal.StabilityInferred
import com.mellato.paczxcjly.feature.mocksync.data.local.MockSyncDatabase
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockDeviceStatusEntity
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockOrderEntity
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockUserEntity
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockDeviceStatusPayload
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockOrderPayload
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadBundle
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadJsonParser
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockUserPayload
import com.mellato.paczxcjly.feature.mocksync.domain.NetworkStatusProvider
import com.mellato.paczxcjly.feature.mocksync.domain.SyncDecisionPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 0)
class MockSyncRepository(
    private val database: MockSyncDatabase,
    private val parser: MockPayloadJsonParser,
    private val cacheStore: MockPayloadCacheStore,
    private val networkStatusProvider: NetworkStatusProvider,
    private val syncDecisionPolicy: SyncDecisionPolicy,
) {
    @Volatile
    private var lastSyncMillis: Long = 0L

    /**
     * Builds a fixed sample of two users, two orders and two devices whose times are offsets from
     * the current clock. For example, now = 10_000_000 gives generatedAtMillis 10_000_000 and the
     * first user's updatedAtMillis 9_880_000. Because generatedAtMillis follows the clock, each
     * call yields a newer remote timestamp than the last.
     */
    private fun defaultBundle(): MockPayloadBundle {
        val now = System.currentTimeMillis()
        return MockPayloadBundle(
            users = listOf(
                MockUserPayload(
                    userId = "u_1001",
                    displayName = "测试用户一",
                    phoneNumber = "13800138000",
                    regionCode = "CN",
                    membershipLevel = 2,
                    lastActiveAtMillis = now - 3_600_000L,
                    updatedAtMillis = now - 120_000L,
                ),
                MockUserPayload(
                    userId = "u_1002",
                    displayName = "测试用户二",
                    phoneNumber = "13900139000",
                    regionCode = "CN",
                    membershipLevel = 1,
                    lastActiveAtMillis = now - 1_800_000L,
                    updatedAtMillis = now - 60_000L,
                ),
            ),
            orders = listOf(
                MockOrderPayload(
                    orderId = "o_2001",
                    userId = "u_1001",
                    orderStatus = "paid",
                    amountInCent = 29_900L,
                    productName = "车辆检测服务",
                    createdAtMillis = now - 86_400_000L,
                    updatedAtMillis = now - 240_000L,
                ),
                MockOrderPayload(
                    orderId = "o_2002",
                    userId = "u_1002",
                    orderStatus = "pending",
                    amountInCent = 9_900L,
                    productName = "周边驾校咨询",
                    createdAtMillis = now - 43_200_000L,
                    updatedAtMillis = now - 90_000L,
                ),
            ),
            deviceStatuses = listOf(
                MockDeviceStatusPayload(
                    deviceId = "d_3001",
                    statusLabel = "ready",
                    batteryLevel = 88,
                    charging = true,
                    networkType = "wifi",
                    temperatureCelsius = 31.5,
                    lastHeartbeatAtMillis = now - 30_000L,
                    updatedAtMillis = now - 30_000L,
                ),
                MockDeviceStatusPayload(
                    deviceId = "d_3002",
                    statusLabel = "idle",
                    batteryLevel = 54,
                    charging = false,
                    networkType = "cellular",
                    temperatureCelsius = 34.2,
                    lastHeartbeatAtMillis = now - 45_000L,
                    updatedAtMillis = now - 45_000L,
                ),
            ),
            generatedAtMillis = now,
        )
    }

    /**
     * Upserts users, then orders, then device statuses as three separate DAO calls; if a later
     * call throws, earlier tables keep the rows already written. Every row gets the bundle's
     * generatedAtMillis as syncedAtMillis, and every shown caller passes isSynced = false, so rows
     * are stored with isDirty = true.
     */
    private suspend fun persistBundle(
        bundle: MockPayloadBundle,
        isSynced: Boolean,
    ) {
        database.userDao().upsertAll(
            users = bundle.users.map { it.toEntity(bundle.generatedAtMillis, isSynced) },
        )
        database.orderDao().upsertAll(
            orders = bundle.orders.map { it.toEntity(bundle.generatedAtMillis, isSynced) },
        )
        database.deviceStatusDao().upsertAll(
            deviceStatuses = bundle.deviceStatuses.map { it.toEntity(bundle.generatedAtMillis, isSynced) },
        )
    }

    /**
     * Seeds only when the user table reports no latest update time; orders and devices are not
     * checked, so a store with users but no orders is left alone.
     */
    suspend fun ensureSeedData() = withContext(Dispatchers.IO) {
        val latestUserUpdate = database.userDao().getLatestUpdatedAtMillis()
        if (latestUserUpdate == null) {
            // A cached bundle wins over the sample; the bundle is written back to the cache
            // afterwards, and lastSyncMillis takes its generation time rather than the clock.
            val bundle = cacheStore.read() ?: defaultBundle()
            persistBundle(bundle = bundle, isSynced = false)
            cacheStore.write(bundle = bundle)
            lastSyncMillis = bundle.generatedAtMillis
        }
    }

    /**
     * Parses before touching anything, so a parse that throws leaves cache, database and
     * lastSyncMillis unchanged. The cache is written before the tables, so later
     * synchronizeIfNeeded calls read this snapshot.
     */
    suspend fun saveRemoteSnapshot(rawJson: String): MockSyncSummary = withContext(Dispatchers.IO) {
        val bundle = parser.parse(rawJson = rawJson)
        cacheStore.write(bundle = bundle)
        persistBundle(bundle = bundle, isSynced = false)
        // Records the local clock, while the summary reports the snapshot's own generatedAtMillis.
        lastSyncMillis = System.currentTimeMillis()
        MockSyncSummary(
            syncedUsers = bundle.users.size,
            syncedOrders = bundle.orders.size,
            syncedDeviceStatuses = bundle.deviceStatuses.size,
            syncExecuted = true,
            remoteTimestampMillis = bundle.generatedAtMillis,
        )
    }

    suspend fun synchronizeIfNeeded(): MockSyncSummary = withContext(Dispatchers.IO) {
        val localUserUpdate = database.userDao().getLatestUpdatedAtMillis() ?: 0L
        val localOrderUpdate = database.orderDao().getLatestUpdatedAtMillis() ?: 0L
        val localDeviceUpdate = database.deviceStatusDao().getLatestUpdatedAtMillis() ?: 0L
        // Newest update across the three tables, with an empty table counting as 0; e.g. users
        // 1_000, orders 2_500, devices empty gives 2_500. The list always has three elements, so
        // the last fallback is never used.
        val localTimestamp = listOf(localUserUpdate, localOrderUpdate, localDeviceUpdate).maxOrNull() ?: 0L
        // With no cached bundle the sample is built anew, so the remote timestamp equals the
        // current time.
        val bundle = cacheStore.read() ?: defaultBundle()
        val remoteTimestamp = bundle.generatedAtMillis
        val shouldSync = syncDecisionPolicy.shouldSync(
            enabled = networkStatusProvider.isNetworkAvailable(),
            localRevision = localTimestamp,
            remoteRevision = remoteTimestamp,
            lastSyncMillis = lastSyncMillis,
        )
        // A skipped sync writes nothing and leaves lastSyncMillis unchanged, reporting zero counts
        // with the remote timestamp.
        if (!shouldSync) {
            return@withContext MockSyncSummary(
                syncedUsers = 0,
                syncedOrders = 0,
                syncedDeviceStatuses = 0,
                syncExecuted = false,
                remoteTimestampMillis = remoteTimestamp,
            )
        }
        // Unlike the other two entry points, this path does not write the bundle to the cache.
        persistBundle(bundle = bundle, isSynced = false)
        lastSyncMillis = System.currentTimeMillis()
        MockSyncSummary(
            syncedUsers = bundle.users.size,
            syncedOrders = bundle.orders.size,
            syncedDeviceStatuses = bundle.deviceStatuses.size,
            syncExecuted = true,
            remoteTimestampMillis = remoteTimestamp,
        )
    }

    /**
     * The three toEntity mappers copy payload fields one to one and add syncedAtMillis from the
     * bundle, not the row's updatedAtMillis, and isDirty as the inverse of isSynced.
     */
    private fun MockUserPayload.toEntity(
        generatedAtMillis: Long,
        isSynced: Boolean,
    ): MockUserEntity = MockUserEntity(
        userId = userId,
        displayName = displayName,
        phoneNumber = phoneNumber,
        regionCode = regionCode,
        membershipLevel = membershipLevel,
        lastActiveAtMillis = lastActiveAtMillis,
        updatedAtMillis = updatedAtMillis,
        syncedAtMillis = generatedAtMillis,
        isDirty = !isSynced,
    )

    private fun MockOrderPayload.toEntity(
        generatedAtMillis: Long,
        isSynced: Boolean,
    ): MockOrderEntity = MockOrderEntity(
        orderId = orderId,
        userId = userId,
        orderStatus = orderStatus,
        amountInCent = amountInCent,
        productName = productName,
        createdAtMillis = createdAtMillis,
        updatedAtMillis = updatedAtMillis,
        syncedAtMillis = generatedAtMillis,
        isDirty = !isSynced,
    )

    private fun MockDeviceStatusPayload.toEntity(
        generatedAtMillis: Long,
        isSynced: Boolean,
    ): MockDeviceStatusEntity = MockDeviceStatusEntity(
        deviceId = deviceId,
        statusLabel = statusLabel,
        batteryLevel = batteryLevel,
        charging = charging,
        networkType = networkType,
        temperatureCelsius = temperatureCelsius,
        lastHeartbeatAtMillis = lastHeartbeatAtMillis,
        updatedAtMillis = updatedAtMillis,
        syncedAtMillis = generatedAtMillis,
        isDirty = !isSynced,
    )
}
