package app.device

import android.content.Context

/**
 * Held by ServiceHubFragment; nothing in the app calls into it yet.
 */
class DrivingHelper(val context: Context, val kind: Int)
