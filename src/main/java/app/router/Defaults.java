/*
 * Provides one shared default RouteConfig that puts the empty-entries singleton in all five entry
 * slots and passes false for its last flag.
 */
package app.router;

import empty.EmptyEntries;

public abstract class Defaults {
    public static final RouteConfig DEFAULT_CONFIG;

    static {
        EmptyEntries entries = EmptyEntries.INSTANCE;
        DEFAULT_CONFIG = new RouteConfig(entries, entries, entries, entries, entries, false);
    }
}
