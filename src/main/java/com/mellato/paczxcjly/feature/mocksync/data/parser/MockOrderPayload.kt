/*
 * One mock order record, with its amount in whole cents; missing JSON fields parse as empty or
 * zero.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

data class MockOrderPayload(
    val orderId: String,
    val userId: String,
    val orderStatus: String,
    val amountInCent: Long,
    val productName: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
)
