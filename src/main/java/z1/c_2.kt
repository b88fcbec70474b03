package z1

/** The load-failure callback under its obfuscated name. */
typealias c_2 = ads.timeout.AdLoadListener
