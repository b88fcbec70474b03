package adloader

import com.bravanix.ad.mds.utils.AdEventHandler
import loader.AdHandler

/** URL loader with its model cache (Glide HttpGlideUrlLoader role). */
class EventAdHandler(val modelCache: AdEventHandler) : AdHandler
