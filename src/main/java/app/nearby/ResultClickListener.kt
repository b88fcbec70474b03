package app.nearby

import android.view.View
import com.amap.api.services.core.PoiItem

/**
 * Kind 0 is a result row's "去这里" button, kind 1 the whole row: both navigate to the row's POI.
 */
class ResultClickListener(
    private val navigate: (PoiItem) -> Unit,
    private val poi: PoiItem,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        navigate(poi)
    }
}
