package app.device;

import android.content.Context;

import java.util.LinkedList;

/**
 * The maps SDK's request statistics (AuthConfigManager role), with the members TrafficReporter
 * names. Nothing in the app constructs a TrafficReporter, and there is no stats server: the
 * recording methods keep nothing.
 */
public class StatsManager {
    public static boolean enabled;
    public static int defaultId;
    public static long slowThreshold;
    public static Context context;
    /** Locked on itself by every user. */
    public static final LinkedList cacheQueue = new LinkedList();

    public static void setFlag(final boolean flag, final String host) {
    }

    public static void flush() {
        synchronized (cacheQueue) {
            cacheQueue.clear();
        }
    }

    public static void recordStats(final boolean success, final StatsConfig config) {
    }

    public static void addRecord(final StatRecord record) {
    }

    public static void logRequest(final String url, final boolean degraded, final boolean failed, final boolean allowed) {
    }
}
