package R3

/** A failure callback of the app.ads.AdManager kinds. */
typealias e_2 = app.ads.AdManager
