package ads

/** Tells whether a loaded ad may still be shown. */
interface AdShowGuard : () -> Boolean
