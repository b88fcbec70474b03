package com.mellato.paczxcjly.feature.mocksync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockOrderEntity

@Dao
interface MockOrderDao {
    @Upsert
    fun upsertAll(orders: List<MockOrderEntity>)

    /**
     * Null while the table is empty.
     */
    @Query("SELECT MAX(updatedAtMillis) FROM mock_orders")
    fun getLatestUpdatedAtMillis(): Long?
}
