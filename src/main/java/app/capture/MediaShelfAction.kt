/*
 * A single callable whose kind selects one of three shelf actions: 0 builds an AdLoader for the
 * fragment's activity, 1 only hides the loading indicator, and any other value hides it and opens
 * the video preview. The ad loader's callbacks lead back into MediaShelfCallback and into this
 * class with other kinds.
 */
package app.capture

import android.content.Intent
import com.mellato.paczxcjly.ui.activity.VideoPreviewActivity
import com.mellato.paczxcjly.ui.fragment.MediaShelfFragment
import ads.timeout.AdLoader
import serial.nav.NavigationFunction1

internal class MediaShelfAction(
    private val fragment: MediaShelfFragment,
    private val kind: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            // Closing the ad runs kind 1 of this class, which only hides loading, while the
            // loading callback is MediaShelfCallback kind 2, which reads its value as a string.
            0 -> AdLoader(
                activity = fragment.requireActivity(),
                onLoading = MediaShelfCallback(fragment, kind = 2),
                onDismiss = { MediaShelfAction(fragment, kind = 1)() },
                onReward = { NavigationFunction1(5)(it) }
            )
            1 -> {
                fragment.hideLoading()
                Unit
            }
            else -> {
                fragment.hideLoading()
                val intent = Intent(fragment.requireContext(), VideoPreviewActivity::class.java).apply {
                    // A null current video path is sent as an empty string, so the extra is always
                    // present.
                    putExtra("url", fragment.currentVideoPath ?: "")
                }
                fragment.startActivity(intent)
            }
        }
    }
}
