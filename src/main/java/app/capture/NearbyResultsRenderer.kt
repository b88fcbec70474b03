/*
 * Runs the nearby POI search on the IO dispatcher and then builds the service hub's result list in
 * code, one horizontal row for each of the first three POIs. Each row shows a photo, name, address
 * and distance, plus a navigation button. The row and the button both use ResultClickListener with
 * the fragment's openNavigation and differ only in the index passed. An empty result shows the
 * fragment's message view instead, and a missing binding ends rendering after the search.
 */
package app.capture

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ads.AdManager
import app.nearby.ResultClickListener
import com.amap.api.location.AMapLocation
import com.bumptech.glide.Glide
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.LocationState
import java.util.Locale

internal class NearbyResultsRenderer(
    private val location: AMapLocation?,
    private val serviceHubFragment: ServiceHubFragment
) {
    suspend fun render() {
        val pois = withContext(Dispatchers.IO) {
            NearbyPoiSearchTask(location, serviceHubFragment).search()
        }
        // The binding is read after the suspend point because the fragment's view may be gone by
        // the time the search returns; in that case the results are dropped.
        val binding = serviceHubFragment.binding ?: return
        binding.progressBar.visibility = View.GONE
        binding.resultsContainer.removeAllViews()

        // For an empty result, the progress bar is already hidden and old rows are cleared before
        // the not-found message with the type's title is shown.
        if (pois.isEmpty()) {
            serviceHubFragment.showPermissionMessage("暂未找到附近的${serviceHubFragment.defaultType.title}", false)
            return
        }

        binding.permissionContainer.visibility = View.GONE
        binding.resultSection.visibility = View.VISIBLE
        binding.tvSectionTitle.text = serviceHubFragment.defaultType.title
        val context = serviceHubFragment.requireContext()
        val type = serviceHubFragment.defaultType
        val container = binding.resultsContainer
        val fallbackTitle = type.keyword
        val fallbackImageRes = type.placeholderRes
        val navigate = serviceHubFragment::openNavigation

        container.removeAllViews()
        // At most three of the up to six returned POIs are shown; if fewer are returned, all of
        // them are shown.
        pois.take(3).forEachIndexed { index, poi ->
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(
                    AdManager.dpToPx(context, 12),
                    AdManager.dpToPx(context, 12),
                    AdManager.dpToPx(context, 12),
                    AdManager.dpToPx(context, 12)
                )
                background = context.getDrawable(R.drawable.glass_capsule)
            }
            val icon = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    AdManager.dpToPx(context, 96),
                    AdManager.dpToPx(context, 96)
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                // Glide is tied to the row view. Without a photo it loads the type's placeholder
                // drawable, and the same drawable shows while a photo loads.
                Glide.with(row).load(
                    poi.photos?.firstOrNull()?.url ?: fallbackImageRes
                ).placeholder(fallbackImageRes).into(this)
            }
            val center = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // A width of 0 with weight 1 makes the text column fill the space left between the
                // 96 dp icon and the 84 dp button.
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1f
                ).apply {
                    marginStart = AdManager.dpToPx(context, 12)
                    marginEnd = AdManager.dpToPx(context, 12)
                }
            }
            val nameView = TextView(context).apply {
                text = poi.title ?: fallbackTitle
                setTextColor(context.getColor(R.color.text_primary))
                textSize = 16f
                maxLines = 1
            }
            val addressView = TextView(context).apply {
                text = poi.snippet ?: LocationState.cityName
                setTextColor(context.getColor(R.color.text_secondary))
                textSize = 13f
                maxLines = 2
            }
            val distanceView = TextView(context).apply {
                // Distance is in metres: 1500 shows as "1.5km" with one decimal in the default
                // locale, 999 shows as "999m", and a negative value shows as "0m".
                val distance = poi.distance
                val distanceText = if (distance >= 1000) {
                    String.format(Locale.getDefault(), "%.1fkm", distance / 1000f)
                } else {
                    "${distance.coerceAtLeast(0)}m"
                }
                text = "距您约 $distanceText"
                setTextColor(context.getColor(R.color.text_secondary))
                textSize = 13f
            }
            val navButton = TextView(context).apply {
                text = "去这里"
                gravity = Gravity.CENTER
                setTextColor(context.getColor(R.color.white))
                textSize = 14f
                layoutParams = LinearLayout.LayoutParams(
                    AdManager.dpToPx(context, 84),
                    AdManager.dpToPx(context, 40)
                )
                // mutate gives this button its own drawable state, so the tint does not spread to
                // other views using the same drawable resource.
                background = context.getDrawable(R.drawable.glass_button_accent)?.mutate()?.apply {
                    setTint(context.getColor(R.color.accent))
                }
                // The button listener gets the POI with index 0, while the whole row below uses
                // index 1.
                setOnClickListener(ResultClickListener(navigate, poi, 0))
            }
            center.apply {
                addView(nameView)
                addView(AdManager.createSpacer(context, 8))
                addView(addressView)
                addView(AdManager.createSpacer(context, 8))
                addView(distanceView)
            }
            row.apply {
                addView(icon)
                addView(center)
                addView(navButton)
                setOnClickListener(ResultClickListener(navigate, poi, 1))
            }
            container.addView(row)
            // Spacers go only between rows: with three POIs, 12 dp gaps follow rows 0 and 1 but
            // not row 2.
            if (index != pois.take(3).lastIndex) {
                container.addView(AdManager.createSpacer(context, 12))
            }
        }
    }
}
