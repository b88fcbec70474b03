/*
 * Holds one telemetry event and flattens it into a single text line of fields separated by '|'.
 */
package com.mellato.paczxcjly.feature.telemetry.log

data class TelemetryEvent(
    val category: String,
    val action: String,
    val timestampMillis: Long = System.currentTimeMillis(),
    val attributes: Map<String, String> = emptyMap(),
) {
    fun toLine(): String {
        val attrText = attributes.entries.joinToString(separator = "&") { formatAttribute(it) }
        // For example, category "ui", action "tap", timestamp 5 and attributes {a=1, b=2} give
        // "ui|tap|5|a=1&b=2".
        return listOf(category, action, timestampMillis.toString(), attrText).joinToString("|")
    }

    companion object {
        @JvmStatic
        fun formatAttribute(entry: Map.Entry<*, *>): String = "${entry.key}=${entry.value}"
    }
}
