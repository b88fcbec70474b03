package ads;

import degrade.DegradeUtils;

/** Degrade checks of the request stats (for app.device.TrafficReporter; not the logging AdLogger). */
public final class AdLogger {
    private AdLogger() {
    }

    /** Any level other than 1 (normal) is degraded. */
    public static boolean isDegraded(final int degrade) {
        return DegradeUtils.level(degrade) != 1;
    }

    /** Levels 2 and 5 are the limited ones (the same levels TrafficReporter clears the domain flag for). */
    public static boolean isLimited(final int degrade) {
        final int level = DegradeUtils.level(degrade);
        return level == 2 || level == 5;
    }
}
