package loader

import android.content.res.AssetManager
import com.bumptech.glide.load.data.DataFetcher

/** A model loader (Glide ModelLoader role). */
interface AdHandler

/** Builds a model loader from the factory (Glide ModelLoaderFactory.build role). */
interface ResultListener {
    fun createDrawable(request: AdRequest): AdHandler
}

/** Makes the fetcher for one asset path (Glide AssetUriLoader.AssetFetcherFactory role). */
interface AssetFetcherSource {
    fun createFetcher(manager: AssetManager, s: String): DataFetcher<*>
}

/** Loads assets through the fetchers [source] makes (Glide AssetUriLoader role). */
class AssetHandler(val assets: AssetManager, val source: AssetFetcherSource) : AdHandler
