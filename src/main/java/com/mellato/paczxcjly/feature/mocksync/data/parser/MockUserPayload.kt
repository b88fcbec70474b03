/*
 * Holds one user record from a mock payload, before or after sanitizing by MockPayloadSanitizer.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

data class MockUserPayload(
    val userId: String,
    val displayName: String,
    val phoneNumber: String,
    val regionCode: String,
    val membershipLevel: Int,
    val lastActiveAtMillis: Long,
    val updatedAtMillis: Long
)
