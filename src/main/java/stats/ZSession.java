package stats;

import app.device.Session;

/** The second SDK copy's stats types: the same as app.device's. */
public final class ZSession extends Session {
}
