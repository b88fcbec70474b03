/*
 * Seeds the mock sync data off the main thread and shares one repository per process. initialize
 * launches ensureSeedData on an IO coroutine, and the companion's repository builds the repository
 * once from the Room database, JSON parser, cache store, network status provider and timestamp
 * policy, all bound to the application.
 */
package com.mellato.paczxcjly.feature.mocksync

import android.app.Application
import com.mellato.paczxcjly.feature.mocksync.data.local.MockSyncDatabase
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadJsonParser
import com.mellato.paczxcjly.feature.mocksync.data.repository.MockPayloadCacheStore
import com.mellato.paczxcjly.feature.mocksync.data.repository.MockSyncRepository
import com.mellato.paczxcjly.feature.mocksync.domain.AndroidNetworkStatusProvider
import com.mellato.paczxcjly.feature.mocksync.domain.TimestampSyncDecisionPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class MockSyncInitializer(
    private val application: Application,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope; nothing here cancels the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun initialize() {
        scope.launch {
            repository(application).ensureSeedData()
        }
    }

    companion object {
        @Volatile
        private var repository: MockSyncRepository? = null

        fun repository(application: Application): MockSyncRepository {
            // The volatile read skips the lock once the repository is set, and the second check
            // inside synchronized stops two racing threads from each building one.
            return repository ?: synchronized(this) {
                repository ?: MockSyncRepository(
                    database = MockSyncDatabase.getInstance(application),
                    parser = MockPayloadJsonParser(),
                    cacheStore = MockPayloadCacheStore(application),
                    networkStatusProvider = AndroidNetworkStatusProvider(application),
                    syncDecisionPolicy = TimestampSyncDecisionPolicy(),
                ).also { repository = it }
            }
        }
    }
}
