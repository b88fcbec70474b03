package com.mellato.paczxcjly.feature.mocksync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockDeviceStatusEntity

@Dao
interface MockDeviceStatusDao {
    @Upsert
    fun upsertAll(deviceStatuses: List<MockDeviceStatusEntity>)

    /**
     * Null while the table is empty.
     */
    @Query("SELECT MAX(updatedAtMillis) FROM mock_device_status")
    fun getLatestUpdatedAtMillis(): Long?
}
