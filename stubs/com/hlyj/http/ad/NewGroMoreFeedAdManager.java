// Stand-in for the company feed-ad manager (GroMore native feed ads): it delivers no ad; each load
// reports "no ad" and the slot's container stays empty.
package com.hlyj.http.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;

public class NewGroMoreFeedAdManager {
    private final FragmentActivity activity;
    private final FrameLayout container;
    private final int position;

    public NewGroMoreFeedAdManager(FragmentActivity activity, FrameLayout container, int position) {
        this.activity = activity;
        this.container = container;
        this.position = position;
    }

    /** Requests a feed ad for the slot; the answer (no ad) comes on the main thread. */
    public void loadAd() {
        Log.i("GroMoreFeed", "load feed ad, position " + position);
        new Handler(Looper.getMainLooper()).post(() ->
                Log.w("GroMoreFeed", "feed ad load failed, position " + position + ": no ad"));
    }
}
