package storage

/** The same store as [prefs.PreferenceStore]. */
typealias PreferenceStore = prefs.PreferenceStore
