/*
 * Room stores each instance as one row of mock_orders, with one column per property.
 */
package com.mellato.paczxcjly.feature.mocksync.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * orderId alone is the primary key, so two rows with the same orderId conflict.
 */
@Entity(tableName = "mock_orders")
data class MockOrderEntity(
    @PrimaryKey
    val orderId: String,
    val userId: String,
    val orderStatus: String,
    val amountInCent: Long,
    val productName: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val syncedAtMillis: Long,
    val isDirty: Boolean,
)
