/*
 * A final StatsException that passes its message to the parent unchanged.
 */
package stats;

import app.device.StatsException;

public final class ZStatsException extends StatsException {
    public ZStatsException(final String message) {
        super(message);
    }
}
