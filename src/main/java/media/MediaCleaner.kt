package media

/** The media shelf's ad gate: the same loader (AdLoader.load) under the name the shelf uses. */
typealias MediaCleaner = ads.timeout.AdLoader
