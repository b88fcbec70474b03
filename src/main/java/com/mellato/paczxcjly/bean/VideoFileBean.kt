/*
 * LitePal-persisted record holding a video file's id, type, path, city and time.
 */
package com.mellato.paczxcjly.bean

import org.litepal.crud.LitePalSupport

data class VideoFileBean(
    var id: Long = 0,
    var type: Int = 0,
    var path: String = "",
    var city: String = "",
    var time: String = "",
) : LitePalSupport()
