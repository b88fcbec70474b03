/*
 * A final StatsConfig subclass that adds nothing of its own.
 */
package stats;

import app.device.StatsConfig;

public final class ZStatsConfig extends StatsConfig {
}
