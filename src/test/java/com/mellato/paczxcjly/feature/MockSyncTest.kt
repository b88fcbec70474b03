/*
 * Exercises the mock-sync feature on Robolectric. It covers the seeding started with the
 * application, saving a remote snapshot into Room and the cache file, the sync decision, and the
 * parser's cleanup of fields. Hand-built repositories get fresh in-memory databases and a context
 * whose filesDir points to files/remote, which keeps them apart from the seeded singleton. Rows
 * are read back through raw SQL, with each row flattened to comma-joined column strings.
 */
package com.mellato.paczxcjly.feature

import android.app.Application
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import com.mellato.paczxcjly.feature.mocksync.MockSyncInitializer
import com.mellato.paczxcjly.feature.mocksync.data.local.MockSyncDatabase
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadJsonParser
import com.mellato.paczxcjly.feature.mocksync.data.repository.MockPayloadCacheStore
import com.mellato.paczxcjly.feature.mocksync.data.repository.MockSyncRepository
import com.mellato.paczxcjly.feature.mocksync.domain.AndroidNetworkStatusProvider
import com.mellato.paczxcjly.feature.mocksync.domain.TimestampSyncDecisionPolicy
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MockSyncTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * MyApplication.onCreate started the feature modules; their frame monitor reposts a callback each
     * frame, and paused frames keep any idling of the main looper finite.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @Test
    fun appStartSeedsDatabaseAndCache() {
        val database = MockSyncDatabase.getInstance(app)
        val cache = awaitSeedCache(database)
        assertTrue(cache.exists())
        // The seed holds two users, two orders and two device rows. Each query is ordered so the
        // lists compare in a fixed order.
        assertEquals(listOf("u_1001", "u_1002"), database.rows("SELECT userId FROM mock_users ORDER BY userId"))
        assertEquals(listOf("o_2001,paid", "o_2002,pending"), database.rows("SELECT orderId, orderStatus FROM mock_orders ORDER BY orderId"))
        assertEquals(listOf("d_3001", "d_3002"), database.rows("SELECT deviceId FROM mock_device_status ORDER BY deviceId"))
    }

    @Test
    fun saveRemoteSnapshotStoresSanitisedRowsAndRejectsMalformedJson() = runBlocking {
        val database = MockSyncDatabase.getInstance(app)
        val cache = awaitSeedCache(database)
        val repository = MockSyncInitializer.repository(app)

        // The snapshot has one user, one order and one device, so every count is 1 and
        // remoteTimestampMillis equals its generatedAtMillis.
        val summary = repository.saveRemoteSnapshot(SNAPSHOT)
        assertEquals(listOf(1, 1, 1), listOf(summary.syncedUsers, summary.syncedOrders, summary.syncedDeviceStatuses))
        assertEquals(1_700_000_000_000L, summary.remoteTimestampMillis)
        // The stored phone number equals the first eleven digits of "+86 138 0013 8000".
        // syncedAtMillis takes the snapshot's generatedAtMillis, and isDirty reads back as 1.
        assertEquals(
            listOf("86138001380,1700000000000,1"),
            database.rows("SELECT phoneNumber, syncedAtMillis, isDirty FROM mock_users WHERE userId = 'u_1'"),
        )
        // " PAID " is stored trimmed and lowercased as paid, and charging true reads back from
        // SQLite as 1.
        assertEquals(listOf("paid"), database.rows("SELECT orderStatus FROM mock_orders WHERE orderId = 'o_1'"))
        assertEquals(listOf("1"), database.rows("SELECT charging FROM mock_device_status WHERE deviceId = 'd_1'"))

        val cached = cache.readText()
        // A top-level array is not a snapshot object, so it throws JSONException. The cache file
        // must keep the exact text it had before the failed call.
        assertThrows(JSONException::class.java) { runBlocking { repository.saveRemoteSnapshot("[1,2]") } }
        assertEquals(cached, cache.readText())
    }

    @Test
    fun synchronizeIfNeededFollowsThePolicy() = runBlocking {
        val remoteDir = File(app.filesDir, "remote").apply { mkdirs() }
        val remoteContext = object : ContextWrapper(app) {
            // Only filesDir is redirected, so the cache store reads and writes under files/remote
            // while everything else uses the application.
            override fun getFilesDir() = remoteDir
        }
        fun repository(database: MockSyncDatabase) = MockSyncRepository(
            database = database,
            parser = MockPayloadJsonParser(),
            cacheStore = MockPayloadCacheStore(remoteContext),
            networkStatusProvider = AndroidNetworkStatusProvider(app),
            syncDecisionPolicy = TimestampSyncDecisionPolicy(),
        )
        fun emptyDatabase() = Room.inMemoryDatabaseBuilder(app, MockSyncDatabase::class.java).build()

        // No network (Robolectric's active network lacks INTERNET): even a first sync is skipped.
        assertFalse(repository(emptyDatabase()).synchronizeIfNeeded().syncExecuted)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Giving the active network the INTERNET capability makes AndroidNetworkStatusProvider
        // report a connection for the rest of the test.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)

        // First sync runs; a second one right after is too soon.
        val database = emptyDatabase()
        val fresh = repository(database)
        assertTrue(fresh.synchronizeIfNeeded().syncExecuted)
        // After the first sync, the previously empty database holds two users.
        assertEquals(2, database.rows("SELECT userId FROM mock_users").size)
        assertFalse(fresh.synchronizeIfNeeded().syncExecuted)

        // Seeded from a cache generated long ago and newer than its rows: the sync runs.
        File(remoteDir, "mock_sync_payload_cache.json").writeText(SNAPSHOT)
        val seeded = repository(emptyDatabase()).apply { ensureSeedData() }
        val summary = seeded.synchronizeIfNeeded()
        assertTrue(summary.syncExecuted)
        // The count of 1 matches the single user in SNAPSHOT, whose updatedAtMillis 1699999000000
        // is below its generatedAtMillis 1700000000000.
        assertEquals(1, summary.syncedUsers)
    }

    @Test
    fun policySkipsWhenRemoteIsNotNewerOnceTheIntervalHasPassed() {
        val policy = TimestampSyncDecisionPolicy()
        // lastSyncMillis 1 and nowMillis 90_001 put 90 s between syncs. With equal revisions (500
        // and 500) the policy answers false, and with a remote revision one higher (501) it
        // answers true.
        assertFalse(policy.shouldSync(true, localRevision = 500L, remoteRevision = 500L, lastSyncMillis = 1L, nowMillis = 90_001L))
        assertTrue(policy.shouldSync(true, localRevision = 500L, remoteRevision = 501L, lastSyncMillis = 1L, nowMillis = 90_001L))
    }

    @Test
    fun sanitizerFillsBlankFieldsAndSkipsNonObjects() {
        val bundle = MockPayloadJsonParser().parse(
            """{"generatedAtMillis":-5,"users":[{"updatedAtMillis":7}],"orders":[{"updatedAtMillis":8}],"deviceStatuses":[{"updatedAtMillis":9},3]}""",
        )
        // A negative generatedAtMillis (-5) is clamped to 0.
        assertEquals(0L, bundle.generatedAtMillis)
        val user = bundle.users.single()
        // A missing id is built from updatedAtMillis, so 7 gives user_7, 8 gives order_8 and 9
        // gives device_9. Other missing strings get fixed defaults.
        assertEquals(listOf("user_7", "匿名用户", "", "CN"), listOf(user.userId, user.displayName, user.phoneNumber, user.regionCode))
        val order = bundle.orders.single()
        assertEquals(listOf("order_8", "unknown_user", "pending", "未命名商品"), listOf(order.orderId, order.userId, order.orderStatus, order.productName))
        // The bare number 3 in deviceStatuses is not an object and is dropped, which leaves a
        // single device.
        val device = bundle.deviceStatuses.single()
        assertEquals(listOf("device_9", "idle", "unknown"), listOf(device.deviceId, device.statusLabel, device.networkType))
    }

    @Test
    fun sanitizerClampsRangesAndRaisesUpdateTimes() {
        val bundle = MockPayloadJsonParser().parse(
            """{"users":[{"userId":"u","membershipLevel":42,"lastActiveAtMillis":900,"updatedAtMillis":100}],
               "orders":[{"orderId":"o","amountInCent":-3,"createdAtMillis":800,"updatedAtMillis":100}],
               "deviceStatuses":[{"deviceId":"d","batteryLevel":-7,"temperatureCelsius":300.0,"lastHeartbeatAtMillis":500,"updatedAtMillis":300}]}""",
        )
        val user = bundle.users.single()
        // membershipLevel 42 is clamped to 10. updatedAtMillis 100 is raised to lastActiveAtMillis
        // 900, so it is never earlier than that activity.
        assertEquals(listOf(10L, 900L), listOf(user.membershipLevel.toLong(), user.updatedAtMillis))
        val order = bundle.orders.single()
        // The negative amount -3 becomes 0, and updatedAtMillis rises from 100 to createdAtMillis
        // 800.
        assertEquals(listOf(0L, 800L), listOf(order.amountInCent, order.updatedAtMillis))
        val device = bundle.deviceStatuses.single()
        // batteryLevel -7 is clamped to 0 and temperature 300.0 to 120.0, and updatedAtMillis 300
        // rises to the heartbeat time 500.
        assertEquals(listOf(0.0, 120.0, 500.0), listOf(device.batteryLevel.toDouble(), device.temperatureCelsius, device.updatedAtMillis.toDouble()))
    }

    /**
     * The seeding launched at start writes the cache last. The database singleton may belong to the
     * first application of this JVM, so the cache is looked up next to its file.
     */
    private fun awaitSeedCache(database: MockSyncDatabase): File {
        // The database file lies in the databases folder of the data directory, so two parentFile
        // steps reach that directory, whose files folder holds the cache.
        val dataDir = File(database.openHelper.readableDatabase.path!!).parentFile!!.parentFile!!
        val cache = File(dataDir, "files/mock_sync_payload_cache.json")
        val deadline = System.currentTimeMillis() + 10_000L
        // Polls every 20 ms for at most 10 s. The file is returned even if it never appears, which
        // leaves the caller's checks to fail.
        while (!cache.exists() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(50)
        return cache
    }

    private fun MockSyncDatabase.rows(sql: String): List<String> =
        openHelper.readableDatabase.query(sql).use { cursor ->
            buildList {
                // Each row becomes its columns' string values joined by commas, for example
                // o_2001,paid. A NULL column becomes the text null in the joined string.
                while (cursor.moveToNext()) add((0 until cursor.columnCount).joinToString(",") { cursor.getString(it) })
            }
        }

    private companion object {
        const val SNAPSHOT = """{"generatedAtMillis":1700000000000,
 "users":[{"userId":"u_1","displayName":"A","phoneNumber":"+86 138 0013 8000","regionCode":"CN","membershipLevel":2,"lastActiveAtMillis":1699990000000,"updatedAtMillis":1699999000000}],
 "orders":[{"orderId":"o_1","userId":"u_1","orderStatus":" PAID ","amountInCent":1999,"productName":"X","createdAtMillis":1699900000000,"updatedAtMillis":1699999000000}],
 "deviceStatuses":[{"deviceId":"d_1","statusLabel":"ready","batteryLevel":88,"charging":true,"networkType":"wifi","temperatureCelsius":31.5,"lastHeartbeatAtMillis":1699999900000,"updatedAtMillis":1699999900000}]}"""
    }
}
