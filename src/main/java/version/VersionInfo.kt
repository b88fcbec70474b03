package version

/** Same object as util.VersionInfo (the user tab reaches it under this name). */
typealias VersionInfo = util.VersionInfo
