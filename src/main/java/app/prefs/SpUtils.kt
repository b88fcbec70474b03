package app.prefs

/** The same store as [prefs.PreferenceStore]. */
typealias SpUtils = prefs.PreferenceStore
