package loader

import android.net.Uri
import com.bumptech.glide.load.data.e_2

/**
 * Makes the data fetcher for a content Uri (Glide's LocalUriFetcherFactory role). Implementers
 * override one of the two names: buildFetcher or createFetcher.
 */
interface UriFetcherFactory {
    fun buildFetcher(uri: Uri): e_2 = createFetcher(uri)
    fun createFetcher(s: Uri): e_2 = buildFetcher(s)
}
