package util

/** The same store as [prefs.PreferenceStore]. */
typealias PreferenceStore = prefs.PreferenceStore
