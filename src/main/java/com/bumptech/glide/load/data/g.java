package com.bumptech.glide.load.data;

/** Rewinds data for another read (Glide's DataRewinder: c = rewindAndGet, a = cleanup). */
public interface g {
    Object c();

    void a();
}
