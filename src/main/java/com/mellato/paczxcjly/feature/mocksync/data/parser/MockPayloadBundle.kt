/*
 * Groups one payload's user, order and device lists with its generation time.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

data class MockPayloadBundle(
    val users: List<MockUserPayload>,
    val orders: List<MockOrderPayload>,
    val deviceStatuses: List<MockDeviceStatusPayload>,
    val generatedAtMillis: Long,
)
