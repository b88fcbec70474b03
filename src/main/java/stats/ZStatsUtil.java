/*
 * A final StatsUtil subclass that adds no members of its own.
 */
package stats;

import app.device.StatsUtil;

public final class ZStatsUtil extends StatsUtil {
}
