package ad.callback

/** The permission result handler built as PermissionResultCallback(fragment, kind) is ad.callback.AdCallbackHandler. */
typealias PermissionResultCallback = AdCallbackHandler
