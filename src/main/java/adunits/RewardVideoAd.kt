package adunits

import android.content.Context

/** A reward video ad unit; [count] is the number of ads the cache wants. */
class RewardVideoAd(context: Context, val count: Int, id: String) : adcore.AdView(context, id)

class RewardVideoLoadListener(ad: RewardVideoAd) : VideoLoadListener(ad)
