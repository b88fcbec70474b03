/*
 * Converts mock sync payloads between JSON text and a MockPayloadBundle. parse reads the root
 * object and hands each of the three top-level arrays to a matching private helper, which builds
 * typed records and fills absent fields with defaults; it then returns whatever the injected
 * sanitizer makes of the assembled bundle. toJson goes the other way and writes the same key names
 * the helpers read, so its output can be fed back to parse. toJson does not call the sanitizer.
 * Apart from the sanitizer reference, the parser keeps no state between calls.
 */
package com.mellato.paczxcjly.feature.mocksync.data.parser

import org.json.JSONArray
import org.json.JSONObject

/**
 * The sanitizer defaults to a new instance, so a caller can supply another post-parse step without
 * touching the field mapping.
 */
class MockPayloadJsonParser(
    private val sanitizer: MockPayloadSanitizer = MockPayloadSanitizer(),
) {

    fun parse(rawJson: String): MockPayloadBundle {
        // Malformed text, or a root that is not a JSON object, makes this constructor throw
        // JSONException. The defaults below absorb every other gap in the input.
        val root = JSONObject(rawJson)

        // A key that is missing or not an array gives null from optJSONArray, and the helpers turn
        // that into an empty list. A missing or non-numeric generatedAtMillis falls back to the
        // current clock, so two parses of the same text can differ in that field.
        val bundle = MockPayloadBundle(
            users = parseUsers(root.optJSONArray("users")),
            orders = parseOrders(root.optJSONArray("orders")),
            deviceStatuses = parseDeviceStatuses(root.optJSONArray("deviceStatuses")),
            generatedAtMillis = root.optLong("generatedAtMillis", System.currentTimeMillis()),
        )

        // Callers get the sanitizer's output, not the raw bundle, so any change made there reaches
        // every caller of parse.
        return sanitizer.sanitize(bundle)
    }

    /**
     * Writes the bundle exactly as given. Nothing is sanitized here, so a bundle built by hand is
     * serialized as it is.
     */
    fun toJson(bundle: MockPayloadBundle): String {
        return JSONObject().apply {
            put("generatedAtMillis", bundle.generatedAtMillis)
            // Each list becomes an array even when it is empty; parse reads an empty array and a
            // missing key the same way.
            put(
                "users",
                JSONArray().apply {
                    bundle.users.forEach { user ->
                        put(
                            JSONObject().apply {
                                // These key names must match the ones parseUsers reads. Otherwise
                                // the values silently turn into defaults after a round trip.
                                put("userId", user.userId)
                                put("displayName", user.displayName)
                                put("phoneNumber", user.phoneNumber)
                                put("regionCode", user.regionCode)
                                put("membershipLevel", user.membershipLevel)
                                put("lastActiveAtMillis", user.lastActiveAtMillis)
                                put("updatedAtMillis", user.updatedAtMillis)
                            },
                        )
                    }
                },
            )
            put(
                "orders",
                JSONArray().apply {
                    bundle.orders.forEach { order ->
                        put(
                            JSONObject().apply {
                                // Same key names as parseOrders reads. amountInCent is written as
                                // a long, so no rounding happens on the way out.
                                put("orderId", order.orderId)
                                put("userId", order.userId)
                                put("orderStatus", order.orderStatus)
                                put("amountInCent", order.amountInCent)
                                put("productName", order.productName)
                                put("createdAtMillis", order.createdAtMillis)
                                put("updatedAtMillis", order.updatedAtMillis)
                            },
                        )
                    }
                },
            )
            put(
                "deviceStatuses",
                JSONArray().apply {
                    bundle.deviceStatuses.forEach { device ->
                        put(
                            JSONObject().apply {
                                // Same key names as parseDeviceStatuses reads.
                                put("deviceId", device.deviceId)
                                put("statusLabel", device.statusLabel)
                                put("batteryLevel", device.batteryLevel)
                                put("charging", device.charging)
                                put("networkType", device.networkType)
                                // JSONObject.put throws JSONException for a NaN or infinite
                                // double, so such a temperature makes the whole toJson call fail.
                                put("temperatureCelsius", device.temperatureCelsius)
                                put("lastHeartbeatAtMillis", device.lastHeartbeatAtMillis)
                                put("updatedAtMillis", device.updatedAtMillis)
                            },
                        )
                    }
                },
            )
        }.toString()
    }

    /**
     * Missing strings become empty strings and missing numbers become zero, so a record is kept
     * even when it has no userId.
     */
    private fun parseUsers(array: JSONArray?): List<MockUserPayload> {
        if (array == null) return emptyList()
        return buildList {
            for (index in 0 until array.length()) {
                // Elements that are not objects are skipped, so the list can be shorter than the
                // array. For example, [{"userId":"a"}, 5, null] gives one user.
                val item = array.optJSONObject(index) ?: continue
                add(
                    MockUserPayload(
                        userId = item.optString("userId"),
                        displayName = item.optString("displayName"),
                        phoneNumber = item.optString("phoneNumber"),
                        regionCode = item.optString("regionCode"),
                        membershipLevel = item.optInt("membershipLevel", 0),
                        lastActiveAtMillis = item.optLong("lastActiveAtMillis", 0L),
                        updatedAtMillis = item.optLong("updatedAtMillis", 0L),
                    ),
                )
            }
        }
    }

    /**
     * Follows the same skipping and default rules as parseUsers. An order with no amountInCent
     * reads as 0 rather than failing.
     */
    private fun parseOrders(array: JSONArray?): List<MockOrderPayload> {
        if (array == null) return emptyList()
        return buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                add(
                    MockOrderPayload(
                        orderId = item.optString("orderId"),
                        userId = item.optString("userId"),
                        orderStatus = item.optString("orderStatus"),
                        amountInCent = item.optLong("amountInCent", 0L),
                        productName = item.optString("productName"),
                        createdAtMillis = item.optLong("createdAtMillis", 0L),
                        updatedAtMillis = item.optLong("updatedAtMillis", 0L),
                    ),
                )
            }
        }
    }

    private fun parseDeviceStatuses(array: JSONArray?): List<MockDeviceStatusPayload> {
        if (array == null) return emptyList()
        return buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                // optInt truncates a fractional batteryLevel, so 87.9 becomes 87. charging is
                // false when the key is absent.
                add(
                    MockDeviceStatusPayload(
                        deviceId = item.optString("deviceId"),
                        statusLabel = item.optString("statusLabel"),
                        batteryLevel = item.optInt("batteryLevel", 0),
                        charging = item.optBoolean("charging", false),
                        networkType = item.optString("networkType"),
                        temperatureCelsius = item.optDouble("temperatureCelsius", 0.0),
                        lastHeartbeatAtMillis = item.optLong("lastHeartbeatAtMillis", 0L),
                        updatedAtMillis = item.optLong("updatedAtMillis", 0L),
                    ),
                )
            }
        }
    }
}
