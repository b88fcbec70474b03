package stats;

import app.device.StatsManager;

/** Shares StatsManager's static state and methods. */
public final class ZStatsManager extends StatsManager {
}
