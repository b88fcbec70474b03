package com.mellato.paczxcjly.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.ForwardingListener
import app.listener.LocationListenerWrapper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import com.cszy.ewmxns.base.BaseVMActivity
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.ActivityNearbyResultBinding
import com.mellato.paczxcjly.ui.adapter.PoiListAdapter
import com.mellato.paczxcjly.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import maps.MapLauncher

/**
 * The POIs matching extra_keyword within 5 km of the current fix, nearest first, under extra_title;
 * extra_placeholder is the empty state's text.
 */
class NearbyResultActivity : BaseVMActivity<MainViewModel, ActivityNearbyResultBinding>() {

    val poiAdapter = PoiListAdapter(R.mipmap.ic_image_error, ::openNavigation)
    private var locationClient: AMapLocationClient? = null

    override fun initView() {
        binding.tvTitleName.text = intent.getStringExtra("extra_title")
        binding.tvEmptyDescription.text = intent.getStringExtra("extra_placeholder")
        binding.ivTitleBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = poiAdapter
        poiAdapter.setOnItemClickListener(ForwardingListener(this, 0))
    }

    override fun initData() {
        val client = AMapLocationClient(applicationContext)
        client.setLocationOption(AMapLocationClientOption().apply { isOnceLocation = true })
        client.setLocationListener(LocationListenerWrapper(::search, 0))
        client.startLocation()
        locationClient = client
    }

    private fun search(location: AMapLocation) {
        val keyword = intent.getStringExtra("extra_keyword") ?: ""
        lifecycleScope.launch {
            val pois = withContext(Dispatchers.IO) {
                runCatching {
                    check(location.errorCode == 0) { location.errorInfo }
                    val point = LatLonPoint(location.latitude, location.longitude)
                    val query = PoiSearch.Query(keyword, "", "").apply {
                        pageSize = 30
                        extensions = "all"
                        setLocation(point)
                        isDistanceSort = true
                    }
                    val poiSearch = PoiSearch(this@NearbyResultActivity, query)
                    poiSearch.bound = PoiSearch.SearchBound(point, 5000)
                    poiSearch.searchPOI().pois
                }.getOrDefault(emptyList())
            }
            binding.progressBar.visibility = View.GONE
            binding.emptyContainer.visibility = if (pois.isEmpty()) View.VISIBLE else View.GONE
            poiAdapter.submitList(pois)
        }
    }

    fun openNavigation(poi: PoiItem) {
        val point = poi.latLonPoint ?: return
        MapLauncher.openLocation(this, point.latitude, point.longitude, poi.title)
    }

    override fun onDestroy() {
        super.onDestroy()
        locationClient?.onDestroy()
        locationClient = null
    }
}
