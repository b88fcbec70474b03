package com.mellato.paczxcjly.feature.mocksync.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.mellato.paczxcjly.feature.mocksync.data.local.entity.MockUserEntity

@Dao
interface MockUserDao {
    @Upsert
    fun upsertAll(users: List<MockUserEntity>)

    /**
     * Null while the table is empty.
     */
    @Query("SELECT MAX(updatedAtMillis) FROM mock_users")
    fun getLatestUpdatedAtMillis(): Long?
}
