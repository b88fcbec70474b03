package app.listener

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import ui.click.ClickDispatcher

/**
 * kind 2: the media center's tab titles (target = the title list, by page index).
 * kinds 0 and 3: item clicks of a BaseQuickAdapter (0 = NearbyResultActivity's POI list,
 * 3 = a MediaShelfFragment's records); the work is ClickDispatcher kind 0, which reads [kind] and
 * [target] back from the adapter's listener.
 */
class ForwardingListener<T : Any>(
    val target: Any?,
    val kind: Int,
) : TabLayoutMediator.TabConfigurationStrategy, BaseQuickAdapter.OnItemClickListener<T> {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = (target as List<*>)[position] as CharSequence?
    }

    override fun onClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val holder = adapter.recyclerView.findContainingViewHolder(view) ?: return
        ClickDispatcher(0, holder, adapter).onClick(view)
    }
}
