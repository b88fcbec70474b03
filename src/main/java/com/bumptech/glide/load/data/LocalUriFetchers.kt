package com.bumptech.glide.load.data

import android.content.ContentResolver
import android.net.Uri

/** The obfuscated name of Glide's DataFetcher. */
typealias e_2 = DataFetcher<*>

/** Glide's local-Uri fetchers by kind: 0 stream, 1 file descriptor, 2 asset file descriptor. */
fun o_2(kind: Int, uri: Uri, resolver: ContentResolver): e_2 = when (kind) {
    0 -> StreamLocalUriFetcher(resolver, uri)
    1 -> FileDescriptorLocalUriFetcher(resolver, uri)
    else -> AssetFileDescriptorLocalUriFetcher(resolver, uri)
}

/** The same fetchers, with the arguments in the other order. */
fun a_2(resolver: ContentResolver, uri: Uri, kind: Int): e_2 = o_2(kind, uri, resolver)
