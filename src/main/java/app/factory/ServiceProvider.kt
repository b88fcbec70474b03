package app.factory

import com.amap.api.location.AMapLocationClientOption
import com.mellato.paczxcjly.ui.adapter.VideoImageAdapter

/**
 * Lazy initializers, one per kind: 12 MediaShelfFragment's record adapter, 13 ServiceHubFragment's
 * one-shot location option. Kinds 2-6 (serial.nav.NavigationFunction1: kotlinx.serialization's JSON
 * element descriptors) and 8-11 (app.command.CommandHolder) are library internals nothing runs.
 */
class ServiceProvider<T>(private val kind: Int) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        12 -> VideoImageAdapter()
        13 -> AMapLocationClientOption().apply { isOnceLocation = true }
        else -> throw UnsupportedOperationException("ServiceProvider kind $kind")
    } as T
}
