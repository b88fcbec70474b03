package app.device;

import android.text.TextUtils;

/** A stats session of the maps SDK's request reporting (only TrafficReporter names it). */
public class Session {
    public boolean enabled;
    public String id;

    /** Requests are reported only while the session is enabled and the host is known. */
    public boolean isAllowed(final String host) {
        return this.enabled && !TextUtils.isEmpty(host);
    }
}
