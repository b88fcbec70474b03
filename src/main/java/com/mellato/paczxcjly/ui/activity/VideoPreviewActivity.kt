/*
 * Plays one video from the intent's "url" extra with an ExoPlayer bound to the layout's
 * PlayerView. A listener ties a wait dialog to playback: buffering shows it, and the idle, ready
 * and ended states or an error dismiss it. The player is built in initView and released in
 * onDestroy.
 */
package com.mellato.paczxcjly.ui.activity

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.listener.DialogClickListener
import com.cszy.ewmxns.base.BaseVMActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.mellato.paczxcjly.databinding.ActivityVideoPreviewBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel
import java.io.File
import utils.ToastUtils

class VideoPreviewActivity : BaseVMActivity<MainViewModel, ActivityVideoPreviewBinding>() {

    /**
     * The player is null before initView and after onDestroy. Each call on it uses ?., so the call
     * is skipped while it is null.
     */
    var player: ExoPlayer? = null
    override fun initWindow() {
        setWindowStyle(37)
    }

    override fun initView() {

        player = ExoPlayer.Builder(this).build()
        getBinding().playerView.player = player

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    Player.STATE_IDLE -> WaitDialog.dismiss()
                    Player.STATE_BUFFERING -> WaitDialog.show("正在缓冲...")
                    Player.STATE_READY -> WaitDialog.dismiss()
                    Player.STATE_ENDED -> WaitDialog.dismiss()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                WaitDialog.dismiss()
            }
        })
        val url = intent.getStringExtra("url").orEmpty()
        if (url.isNotEmpty()) {
            // 网络、content 与 file 地址直接播放，其余按本地文件路径处理
            val mediaItem = if (url.startsWith("http") || url.startsWith("content://") || url.startsWith(
                    "file://")) {
                MediaItem.fromUri(url)
            } else {
                MediaItem.fromUri(Uri.fromFile(File(url)))
            }
            player?.setMediaItem(mediaItem)
            player?.prepare()
            player?.playWhenReady = true
        } else {
            // When the url is empty, no media item is set, so the player stays idle and shows
            // nothing.
            ToastUtils.showToast(this, "播放地址错误")
        }
        getBinding().commonHead.tvTitle.text = "播放视频"
        getBinding().commonHead.ivBack.setOnClickListener(DialogClickListener(this, 4))
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        // Clearing the field after release stops later ?. calls from reaching the released player.
        player = null
    }
}
