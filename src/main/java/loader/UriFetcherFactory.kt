package loader

import android.net.Uri
import com.bumptech.glide.load.data.DataFetcher

/**
 * Makes the data fetcher for a content Uri (Glide's LocalUriFetcherFactory role). Implementers
 * override one of the two names: buildFetcher or createFetcher.
 */
interface UriFetcherFactory {
    fun buildFetcher(uri: Uri): DataFetcher<*> = createFetcher(uri)
    fun createFetcher(s: Uri): DataFetcher<*> = buildFetcher(s)
}
