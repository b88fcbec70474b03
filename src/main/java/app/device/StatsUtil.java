package app.device;

import android.content.Context;

/** Hands stats events to the stats server; this app has none, so a submitted event is dropped. */
public class StatsUtil {
    public static void submit(final StatsEvent event, final Context context) {
    }
}
