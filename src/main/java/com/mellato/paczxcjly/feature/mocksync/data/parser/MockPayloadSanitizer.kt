/*
 * Normalizes a parsed mock bundle record by record. Each user, order and device status is copied
 * with blank text replaced by defaults, numbers clamped to fixed ranges, and timestamps kept
 * non-negative. The bundle's list sizes and order stay unchanged, and generatedAtMillis is floored
 * at 0.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

class MockPayloadSanitizer {
    fun sanitize(bundle: MockPayloadBundle): MockPayloadBundle {
        return bundle.copy(
            users = bundle.users.map { sanitizeUser(it) },
            orders = bundle.orders.map { sanitizeOrder(it) },
            deviceStatuses = bundle.deviceStatuses.map { sanitizeDeviceStatus(it) },
            generatedAtMillis = bundle.generatedAtMillis.coerceAtLeast(0L)
        )
    }

    /**
     * Fallback IDs are built from the raw updatedAtMillis, so two blank-ID users with equal
     * timestamps get the same ID. The phone keeps only digits, then the first 11: "+86
     * 138-0000-0000" has 13 digits and becomes "86138000000". updatedAtMillis is raised to at
     * least the raw lastActiveAtMillis, not the clamped one.
     */
    private fun sanitizeUser(payload: MockUserPayload): MockUserPayload {
        return payload.copy(
            userId = payload.userId.ifBlank { "user_${payload.updatedAtMillis}" },
            displayName = payload.displayName.trim().ifBlank { "匿名用户" },
            phoneNumber = payload.phoneNumber.filter { it.isDigit() }.take(11),
            regionCode = payload.regionCode.trim().ifBlank { "CN" },
            membershipLevel = payload.membershipLevel.coerceIn(0, 10),
            lastActiveAtMillis = payload.lastActiveAtMillis.coerceAtLeast(0L),
            updatedAtMillis = payload.updatedAtMillis.coerceAtLeast(payload.lastActiveAtMillis)
        )
    }

    /**
     * The status is trimmed, defaulted and then lowercased, so " Paid " becomes "paid".
     * updatedAtMillis never ends below the raw createdAtMillis: created 500 with updated 300 gives
     * updated 500.
     */
    private fun sanitizeOrder(payload: MockOrderPayload): MockOrderPayload {
        return payload.copy(
            orderId = payload.orderId.ifBlank { "order_${payload.updatedAtMillis}" },
            userId = payload.userId.ifBlank { "unknown_user" },
            orderStatus = payload.orderStatus.trim().ifBlank { "pending" }.lowercase(),
            amountInCent = payload.amountInCent.coerceAtLeast(0L),
            productName = payload.productName.trim().ifBlank { "未命名商品" },
            createdAtMillis = payload.createdAtMillis.coerceAtLeast(0L),
            updatedAtMillis = payload.updatedAtMillis.coerceAtLeast(payload.createdAtMillis)
        )
    }

    /**
     * Battery is clamped to 0..100 and temperature to -40.0..120.0, so a reading of 150.5 is
     * stored as 120.0.
     */
    private fun sanitizeDeviceStatus(payload: MockDeviceStatusPayload): MockDeviceStatusPayload {
        return payload.copy(
            deviceId = payload.deviceId.ifBlank { "device_${payload.updatedAtMillis}" },
            statusLabel = payload.statusLabel.trim().ifBlank { "idle" },
            batteryLevel = payload.batteryLevel.coerceIn(0, 100),
            networkType = payload.networkType.trim().ifBlank { "unknown" },
            temperatureCelsius = payload.temperatureCelsius.coerceIn(-40.0, 120.0),
            lastHeartbeatAtMillis = payload.lastHeartbeatAtMillis.coerceAtLeast(0L),
            updatedAtMillis = payload.updatedAtMillis.coerceAtLeast(payload.lastHeartbeatAtMillis)
        )
    }
}
