/*
 * Room stores each instance as one row of mock_users, with one column per property.
 */
package com.mellato.paczxcjly.feature.mocksync.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * userId alone is the primary key, so two rows with the same userId conflict.
 */
@Entity(tableName = "mock_users")
data class MockUserEntity(
    @PrimaryKey
    val userId: String,
    val displayName: String,
    val phoneNumber: String,
    val regionCode: String,
    val membershipLevel: Int,
    val lastActiveAtMillis: Long,
    val updatedAtMillis: Long,
    val syncedAtMillis: Long,
    val isDirty: Boolean,
)
