package prefs

/** The same store as [PreferenceStore]. */
typealias SpUtils = PreferenceStore
