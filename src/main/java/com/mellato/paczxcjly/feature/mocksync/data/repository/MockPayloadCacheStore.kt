/*
 * Persists one MockPayloadBundle as JSON in a fixed file under the app's files directory. The same
 * parser serializes the bundle on write and parses it back on read.
 */
package com.mellato.paczxcjly.feature.mocksync.data.repository

import android.content.Context
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadBundle
import com.mellato.paczxcjly.feature.mocksync.data.parser.MockPayloadJsonParser
import java.io.File

class MockPayloadCacheStore(
    context: Context,
    private val parser: MockPayloadJsonParser = MockPayloadJsonParser()
) {
    private val cacheFile = File(context.filesDir, "mock_sync_payload_cache.json")

    /**
     * File.lastModified returns 0 when no cache file exists.
     */
    fun lastModified(): Long = cacheFile.lastModified()

    /**
     * Returns null both when the file is missing and when reading or parsing throws.
     */
    fun read(): MockPayloadBundle? {
        if (!cacheFile.exists()) {
            return null
        }
        return runCatching {
            parser.parse(cacheFile.readText())
        }.getOrNull()
    }

    fun write(bundle: MockPayloadBundle) {
        cacheFile.writeText(parser.toJson(bundle))
    }
}
