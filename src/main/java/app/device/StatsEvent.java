package app.device;

import android.content.Context;

/** One stats event of an SDK (name, version, event code) with its JSON payload. */
public class StatsEvent {
    public final Context context;
    public final String sdk;
    public final String version;
    public final String code;
    public String payload;

    public StatsEvent(final Context context, final String sdk, final String version, final String code) {
        this.context = context;
        this.sdk = sdk;
        this.version = version;
        this.code = code;
    }

    public void setPayload(final String payload) {
        this.payload = payload;
    }
}
