package com.bumptech.glide.load.data

import android.content.res.AssetManager

/** Glide's asset-path fetchers by kind: 0 stream, otherwise file descriptor. */
fun k_2(assets: AssetManager, path: String, kind: Int): e_2 = when (kind) {
    0 -> StreamAssetPathFetcher(assets, path)
    else -> FileDescriptorAssetPathFetcher(assets, path)
}
