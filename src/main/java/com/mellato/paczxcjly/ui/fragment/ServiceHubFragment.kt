/*
 * Shows two service cards and, once location permission is granted, a nearby-results section built
 * from an AMap location fix. refreshLocation runs on every resume: it releases any running client,
 * checks permission, then builds a fresh AMapLocationClient whose callback either shows the
 * permission hint or launches NearbyResultsRenderer. locationProvider is shared state created in
 * initView, so refreshLocation needs initView to have run first. onDestroy stops and releases the
 * client.
 */
package com.mellato.paczxcjly.ui.fragment

import app.ads.AdManager
import ad.callback.AdCallbackHandler
import app.capture.NearbyResultsRenderer
import app.capture.ServiceHubClickListener
import app.capture.ServiceType
import app.device.DrivingHelper
import app.device.LocationProvider
import app.dialog.PermissionMessageDialog
import app.factory.ServiceProvider
import app.listener.LocationListenerWrapper
import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.PoiItem
import com.amap.apis.utils.core.api.AMapUtilCoreApi
import com.cszy.ewmxns.base.BaseVMFragment
import com.hlyj.http.ad.NewGroMoreFeedAdManager
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.FragmentServiceHubBinding
import com.mellato.paczxcjly.ui.activity.NearbyResultActivity
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import maps.MapLauncher
import permission.PermissionHelper

/**
 * 周边信息查询页Fragment
 */
class ServiceHubFragment : BaseVMFragment<HomeViewModel, FragmentServiceHubBinding>() {

    private var permissionDialog: PermissionMessageDialog? = null
    var serviceType: ServiceType? = null
    private lateinit var locationProvider: LocationProvider
    private var drivingHelper: DrivingHelper? = null
    private val adPosition = 38
    val defaultType = ServiceType.REPAIR
    private val locationOption: AMapLocationClientOption by lazy(ServiceProvider(13))
    private val delayer = AdManager(25)

    /**
     * Safe to call repeatedly: it does nothing when no dialog is showing, and clearing the field
     * stops a later call from dismissing a stale dialog.
     */
    fun dismissPermissionDialog() {
        permissionDialog?.dismiss()
        permissionDialog = null
    }

    fun hasLocationPermission(): Boolean {
        // Either fine or coarse location is enough to count as granted.
        return PermissionHelper.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionHelper.isGranted(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun requestLocationPermission() {
        dismissPermissionDialog()
        // The dialog cannot be cancelled and stays open while the request runs; the next
        // refreshLocation closes it through dismissPermissionDialog.
        val dialog = PermissionMessageDialog(requireContext())
        dialog.setPermissionMessage("需要获取您的位置权限以便于获取周边服务，请允许")
        dialog.setCancelable(false)
        dialog.show()
        this.permissionDialog = dialog

        PermissionHelper(activity).apply {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
            request(AdCallbackHandler(this@ServiceHubFragment, 14))
        }
    }

    /**
     * Hides the spinner and results and removes old result views before showing the hint, so no
     * earlier results stay visible behind it.
     */
    fun showPermissionMessage(message: String, showOpenButton: Boolean) {
        binding!!.apply {
            progressBar.visibility = View.GONE
            resultSection.visibility = View.GONE
            resultsContainer.removeAllViews()
            permissionContainer.visibility = View.VISIBLE
            tvPermissionHint.text = message
            btnOpenPermission.visibility = if (showOpenButton) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        // The ad loads only when the layout has a feedContainer and adSwitch is not "0".
        binding!!.feedContainer?.let { container ->
            if (adSwitch != "0") {
                NewGroMoreFeedAdManager(requireActivity(), container, adPosition).loadAd()
            }
        }
        refreshLocation()
    }

    override fun initView() {
        // Must run before refreshLocation reads locationProvider outside the isInitialized check,
        // otherwise the lateinit access throws.
        locationProvider = LocationProvider(requireContext(), locationOption)
        drivingHelper = DrivingHelper(requireContext(), 3)

        binding!!.cardVehicleDetection.setOnClickListener(ServiceHubClickListener(this, 0))
        binding!!.cardDrivingSchool.setOnClickListener(ServiceHubClickListener(this, 1))
        binding!!.btnOpenPermission.setOnClickListener(ServiceHubClickListener(this, 2))
        val context = requireContext()
        binding!!.cardVehicleDetection.setCardBackgroundColor(context.getColor(R.color.service_primary_surface))
        binding!!.cardDrivingSchool.setCardBackgroundColor(context.getColor(R.color.service_secondary_surface))
        binding!!.tvCategoryOneTitle.text = "车辆检测"
        binding!!.tvCategoryTwoTitle.text = "周边驾校"
        binding!!.tvCategoryOneSubtitle.text = "排查车辆潜在故障"
        binding!!.tvCategoryTwoSubtitle.text = "正规办学、口碑好"
        binding!!.tvCategoryOneTitle.setTextColor(context.getColor(R.color.primary_color))
        binding!!.tvCategoryTwoTitle.setTextColor(context.getColor(R.color.secondary))
    }

    fun refreshLocation() {
        // Releases any earlier client before the permission check, so a revoked permission leaves
        // no client running.
        dismissPermissionDialog()
        // 停止并释放已有的定位客户端
        if (::locationProvider.isInitialized) {
            (locationProvider.client as AMapLocationClient?)?.stopLocation()
            (locationProvider.client as AMapLocationClient?)?.onDestroy()
            locationProvider.client = null
        }

        // Without permission the hint shows with the open button, and no client is created.
        if (!hasLocationPermission()) {
            showPermissionMessage("打开位置权限获取周边服务", true)
            return
        }

        // Shows the spinner and clears old results while a new fix is awaited.
        binding!!.apply {
            permissionContainer.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
            resultSection.visibility = View.GONE
            resultsContainer.removeAllViews()
        }

        // 重新创建定位客户端并开始定位
        val provider = locationProvider
        // The provider's client is released once more and set to null just before a new one is
        // made, so at most one client is kept in the provider.
        val callback: (AMapLocation) -> Unit = ::handlePreviewLocation
        (provider.client as AMapLocationClient?)?.stopLocation()
        (provider.client as AMapLocationClient?)?.onDestroy()
        provider.client = null
        val context = provider.context as Context
        // The privacy consent flags are set before the client is constructed, as the AMap SDK
        // requires.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        AMapUtilCoreApi.setCollectInfoEnable(false)
        // The client is built with the application context, so it does not hold this fragment's
        // context.
        val client = AMapLocationClient(context.applicationContext)
        client.setLocationOption(provider.option as AMapLocationClientOption)
        client.setLocationListener(LocationListenerWrapper(callback, 1))
        client.startLocation()
        // The client is stored so the next refresh or onDestroy can stop and destroy it.
        provider.client = client
    }

    private fun handlePreviewLocation(location: AMapLocation) {
        // Only a fix with error code 0 and positive latitude and longitude counts; a failed fix
        // reported as 0.0, 0.0 shows the hint.
        if (location.latitude <= 0.0 || location.longitude <= 0.0 || location.errorCode != 0) {
            showPermissionMessage(getString(R.string.permission_status_location_hint), true)
        } else {
            // Rendering runs in lifecycleScope, so it is cancelled when the fragment's lifecycle
            // ends.
            lifecycleScope.launch { NearbyResultsRenderer(location, this@ServiceHubFragment).render() }
        }
    }

    /** The context the POI search runs with. */
    val poiSearchStrategy: ServiceHubFragment
        get() = this

    fun openNavigation(poi: PoiItem) {
        // A POI without coordinates is skipped and no map is opened.
        val point = poi.latLonPoint ?: return
        MapLauncher.openLocation(requireActivity(), point.latitude, point.longitude, poi.title)
    }

    fun openNearbyResult(serviceType: ServiceType) {
        val context = requireContext()
        val intent = Intent(context, NearbyResultActivity::class.java)
        // The target activity reads these three extras by key, so the key strings must match on
        // both sides.
        intent.putExtra("extra_title", serviceType.title)
        intent.putExtra("extra_keyword", serviceType.keyword)
        intent.putExtra("extra_placeholder", serviceType.placeholder)
        context.startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Rerunning on each resume repeats the permission check, for example after the user
        // returns from system settings.
        refreshLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::locationProvider.isInitialized) {
            (locationProvider.client as AMapLocationClient?)?.stopLocation()
            (locationProvider.client as AMapLocationClient?)?.onDestroy()
            locationProvider.client = null
        }
    }
}
