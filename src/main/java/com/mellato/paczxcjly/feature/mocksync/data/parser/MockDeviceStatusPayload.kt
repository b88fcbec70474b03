/*
 * One device status record of the mock payload; missing JSON fields parse as empty strings, zero
 * or false.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

data class MockDeviceStatusPayload(
    val deviceId: String,
    val statusLabel: String,
    val batteryLevel: Int,
    val charging: Boolean,
    val networkType: String,
    val temperatureCelsius: Double,
    val lastHeartbeatAtMillis: Long,
    val updatedAtMillis: Long,
)
