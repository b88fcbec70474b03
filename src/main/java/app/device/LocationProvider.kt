package app.device

import android.content.Context

/**
 * Two roles under one name. Home's permission gate (kind 3): [permissionCheck] (() -> Boolean),
 * [permissionRequest] (() -> Unit) and [permissionAction] ((() -> Unit) -> Unit). The nearby
 * services' location holder: [context], [option] and the running [client].
 */
class LocationProvider private constructor(val kind: Int) {
    var permissionCheck: Any? = null
    var permissionRequest: Any? = null
    var permissionAction: Any? = null
    var client: Any? = null
    var context: Any? = null
    var option: Any? = null

    constructor(kind: Int, check: Any?, request: Any?, action: Any?) : this(kind) {
        permissionCheck = check
        permissionRequest = request
        permissionAction = action
    }

    constructor(context: Context, option: Any?) : this(0) {
        this.context = context
        this.option = option
    }
}
