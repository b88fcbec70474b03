/*
 * Runs one background loop on the IO dispatcher that asks the repository to synchronize if needed
 * and then waits five minutes. The loop runs until onDestroy cancels it, and a repeated start
 * while it is active launches no second loop.
 */
package com.mellato.paczxcjly.feature.mocksync.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.mellato.paczxcjly.application.MyApplication
import com.mellato.paczxcjly.feature.mocksync.MockSyncInitializer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 可选的后台服务：按固定间隔检查并同步仓库数据。
 * 默认不启动。
 */
class MockSyncPollingService : Service() {

    private val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    private var pollingJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (pollingJob?.isActive == true) {
            return START_STICKY
        }
        pollingJob = serviceScope.launch {
            // Requires the application to be a MyApplication, because the cast is made inside the
            // coroutine.
            val repository = MockSyncInitializer.repository(application as MyApplication)
            while (isActive) {
                repository.synchronizeIfNeeded()
                // The sync call runs before the first delay, so a check happens right after start.
                // delay suspends in a way that can be cancelled, so the loop ends promptly once
                // the job is cancelled.
                delay(POLL_INTERVAL_MILLIS)
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        pollingJob?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val POLL_INTERVAL_MILLIS = 5 * 60 * 1000L
    }
}
