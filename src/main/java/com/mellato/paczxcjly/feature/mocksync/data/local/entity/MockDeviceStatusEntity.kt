/*
 * Room row for one device's status in the mock_device_status table.
 */
package com.mellato.paczxcjly.feature.mocksync.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * deviceId is the primary key, so each device has at most one row.
 */
@Entity(tableName = "mock_device_status")
data class MockDeviceStatusEntity(
    @PrimaryKey val deviceId: String,
    val statusLabel: String,
    val batteryLevel: Int,
    val charging: Boolean,
    val networkType: String,
    val temperatureCelsius: Double,
    val lastHeartbeatAtMillis: Long,
    val updatedAtMillis: Long,
    val syncedAtMillis: Long,
    val isDirty: Boolean,
)
