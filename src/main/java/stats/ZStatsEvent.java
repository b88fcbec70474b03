/*
 * A final StatsEvent subclass whose constructor passes context, sdk, version and code straight
 * through.
 */
package stats;

import android.content.Context;

import app.device.StatsEvent;

public final class ZStatsEvent extends StatsEvent {
    public ZStatsEvent(final Context context, final String sdk, final String version, final String code) {
        super(context, sdk, version, code);
    }
}
