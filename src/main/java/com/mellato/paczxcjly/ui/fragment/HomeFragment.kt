/*
 * Runs the home screen of a camera recording app: it binds ViewModel LiveData and buttons to
 * handler objects, sizes the GL camera preview, reflects camera and location permission state, and
 * sequences interstitial ads with guide and privacy dialogs. Ad flow is steered through
 * pendingAdType: code sets the tag before an ad is shown, and onAdClose reads it to choose the
 * next step, which may be a guide dialog, the agreement dialog or a follow-up interstitial.
 * initData and onAdClose branch on app_process, which initView loads from PreferenceStore.
 */
package com.mellato.paczxcjly.ui.fragment

import android.content.Context
import app.capture.HomeAdLoadListener
import app.capture.HomeClickHandler
import app.capture.HomeFragmentAction
import app.capture.HomePermissionTask
import app.capture.HomeTaskRunnable
import app.capture.HomeUiCallback

import adcallback.AdCompletionCallback

import ads.timeout.AdLoader
import ads.timeout.DelayedInterstitialShow

import app.ads.AdManager

import adsdk.AdEventListener
import adsdk.AdView

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.location.LocationManager
import android.util.Log
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.viewModelScope

import cameraview.CameraPreviewView

import com.cszy.ewmxns.base.BaseVMFragment
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.bravanix.ad.mds.utils.AdEventHandler
import com.mellato.paczxcjly.databinding.FragmentHomeBinding
import com.mellato.paczxcjly.viewmodel.HomeViewModel

import coroutines.CancelableJob
import coroutines.LocationCallbackRef

import app.dialog.GuideDialog
import app.dialog.PermissionMessageDialog
import app.dialog.PrivacyDialog


import extensions.onClickDebounce

import app.ads2.AdCallbackHandler

import floating.FloatAction
import floating.FloatActionHandler
import floating.ToggleFunction

import serial.nav.DelegatingFunction1

import guide.GuideDialogCallback

import interstitial.showInterstitial

import java.io.File

import loader.HomeLoadTask

import app.command.LiveDataObserver

import permission.PermissionHelper

import ad.callback.AdCallbackAdapter
import ad.callback.PermissionResultCallback

import app.device.LocationProvider

import storage.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements AdEventListener so the fragment itself receives ad callbacks; only onAdClose does any
 * work.
 */
class HomeFragment : BaseVMFragment<HomeViewModel, FragmentHomeBinding>(), AdEventListener {

    /**
     * Shown by requestCameraPermission and dismissed by updatePermissionViews on each resume.
     */
    @JvmField var permissionDialog: PermissionMessageDialog? = null
    /**
     * Tag read by onAdClose. It is set here by initData, requestLocationPrivacy (empty, so no
     * branch matches), setType_proces and onAdClose itself.
     */
    @JvmField var pendingAdType: String? = null
    @JvmField var isFirstLaunch = false
    /**
     * When true at destroy time, onDestroy hands window brightness back to the system.
     */
    @JvmField var isPowerSaving = false
    @JvmField var isAudioEnabled = false
    @JvmField var recordingState = 0
    /**
     * Cancelled and cleared in onDestroy.
     */
    @JvmField var countdownJob: CancelableJob? = null
    @JvmField var lastClickTime: Long = 0
    @JvmField var tapCount = 0
    @JvmField var permissionRequester: LocationProvider? = null
    @JvmField var toolbarActions: AdCallbackHandler? = null
    @JvmField var currentVideoFile: File? = null
    @JvmField var autoRefresh = true
    @JvmField var currentLocation: String = "未知位置"
    @JvmField var selectedIndex = -1
    @JvmField val lock = AdManager(22)
    /**
     * Built on first access. showAdWithCallback and onDestroy cast the value to AdLoader, so a
     * value of any other type makes that cast throw, and onDestroy forces creation even if no ad
     * was shown.
     */
    @JvmField val adManager: Lazy<Any?> = lazy(HomePermissionTask(this, 7))

    /**
     * The load task runs on Dispatchers.IO inside viewModelScope. Then app_process picks the
     * startup path: "1" runs the ad flow, "2" goes straight to the agreement dialog, and "0" or
     * any other value does nothing.
     */
    override fun initData() {
        val model = lab()
        model.viewModelScope.launch(Dispatchers.IO, block = HomeLoadTask(model, null))
        when (app_process) {
            "0" -> {
            }
            "1" -> {
                // Set before any early return, so onAdClose later takes its first-entry branch.
                pendingAdType = "第一次进首页插屏"
                val activity = requireActivity()
                val listener = HomeAdLoadListener(this, 0)
                // A second app_process check reads AdEventHandler's store, not the field; a "0"
                // there stops the ad flow.
                if (AdEventHandler.getInstance().getString("app_process") == "0") {
                    return
                }
                val isMonitor = AdEventHandler.getInstance().getString("isMonitor")
                val isWaitMonitor = AdEventHandler.getInstance().getString("isWait_ISMONITOR")
                // Only when isMonitor is "0" and isWait_ISMONITOR is "1" is loading skipped; the
                // listener's failure path is called directly instead.
                if (isMonitor == "0" && isWaitMonitor == "1") {
                    Log.e("AdFlow", "触发拦截：当前为监控用户且场景要求拦截")
                    listener.onAdLoadFailed(null)
                    return
                }
                Log.e("AdFlow", "开始加载插屏广告")
                // Show the interstitial after a random delay in milliseconds
                val delay = (200..1000).random()
                // The range includes both ends, so the delay is anywhere from 200 to 1000 ms
                // before DelayedInterstitialShow runs on the main thread.
                CoroutineScope(Dispatchers.Main).launch(
                    block = DelayedInterstitialShow(delay, activity, this, listener, null)
                )
            }
            "2" -> {
                showAgreementDialog()
            }
        }
    }
    /**
     * LiveData observers are bound to this fragment's lifecycle. statusLiveData switches between
     * HomePermissionTask 11 and 12 through ToggleFunction.
     */
    override fun initListeners() {
        lab().liveData.observe(this, LiveDataObserver(DelegatingFunction1(HomeUiCallback(this, 0), 5), 3))
        lab().dataLiveData.observe(this, LiveDataObserver(DelegatingFunction1(HomeUiCallback(this, 5), 6), 3))
        binding!!.llOpenFunction.onClickDebounce(HomeUiCallback(this, 6))
        binding!!.tvFileEntry.setOnClickListener(HomeClickHandler(this, 3))
        binding!!.llBottomRequestPermission.setOnClickListener(HomeClickHandler(this, 4))
        lab().statusLiveData.observe(
            this,
            LiveDataObserver(ToggleFunction(0, HomePermissionTask(this, 11), HomePermissionTask(this, 12)), 3)
        )
        binding!!.tvConvert.onClickDebounce(HomeUiCallback(this, 7))
        binding!!.tvShoot.onClickDebounce(HomeUiCallback(this, 1))
        binding!!.tvToPick.onClickDebounce(HomeUiCallback(this, 2))
        binding!!.tvPowerSaving.setOnClickListener(HomeClickHandler(this, 0))
        binding!!.tvOpenRecord.setOnClickListener(HomeClickHandler(this, 2))
    }
    override fun initView() {
        // An empty string is stored when the key is absent, which matches no branch in initData.
        app_process = PreferenceStore.getInstance().prefs.getString("app_process", "").orEmpty()
        val context = requireContext()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        // The record height starts at twice the screen width, e.g. a width of 1080 gives 2160.
        var height = defaultDisplay.width * 16 / 8
        val myGLSurfaceView = binding!!.myGLSurfaceView
        var width = defaultDisplay.width
        val maxHeight = myGLSurfaceView.maxPreviewHeight
        val maxWidth = myGLSurfaceView.maxPreviewWidth
        // Scale the record size down so it fits within the preview limits
        if (width > maxWidth || height > maxHeight) {
            val widthF = width.toFloat()
            val heightF = height.toFloat()
            val scale = Math.min(maxWidth / widthF, maxHeight / heightF)
            width = (widthF * scale).toInt()
            height = (heightF * scale).toInt()
        }
        Log.i("libCGE_java", "presetRecordingSize: " + width + "x" + height)
        myGLSurfaceView.recordWidth = width
        myGLSurfaceView.recordHeight = height
        // The shared camera controller gets the same size as the GL view, so preview and recording
        // match.
        val controller = CameraPreviewView.getCameraController()
        controller.previewWidth = width
        controller.previewHeight = height
        // Binds three callbacks: HomePermissionTask 0, requestCameraPermission, and
        // requestOverlayPermission, the last passed as a reflective function reference.
        permissionRequester = LocationProvider(
            3,
            HomePermissionTask(this, 0),
            this::requestCameraPermission,
            LocationCallbackRef(
                1, this, HomeFragment::class.java, "requestOverlayPermission",
                "requestOverlayPermission(Lkotlin/jvm/functions/Function0;)V", 0, 2
            )
        )
        // Each floating-window action is routed to its own HomePermissionTask, numbered 1 to 6 in
        // list order.
        toolbarActions = AdCallbackHandler(
            listOf(
                FloatActionHandler(FloatAction.OPEN_FLOATING, HomePermissionTask(this, 1)),
                FloatActionHandler(FloatAction.SWITCH_CAMERA, HomePermissionTask(this, 2)),
                FloatActionHandler(FloatAction.TAKE_PHOTO, HomePermissionTask(this, 3)),
                FloatActionHandler(FloatAction.TOGGLE_RECORDING, HomePermissionTask(this, 4)),
                FloatActionHandler(FloatAction.TOGGLE_POWER_SAVING, HomePermissionTask(this, 5)),
                FloatActionHandler(FloatAction.TOGGLE_AUDIO, HomePermissionTask(this, 6)),
            )
        )
    }
    /**
     * With camera access, the preview is shown and the request bar hidden. INVISIBLE keeps the
     * bar's layout space, whereas GONE drops the preview's space when access is missing.
     */
    fun updatePermissionViews() {
        permissionDialog?.dismiss()
        if (PermissionHelper.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            binding!!.llBottomRequestPermission.visibility = View.INVISIBLE
            binding!!.myGLSurfaceView.visibility = View.VISIBLE
            binding!!.ivNoPermission.visibility = View.GONE
        } else {
            binding!!.llBottomRequestPermission.visibility = View.VISIBLE
            binding!!.myGLSurfaceView.visibility = View.GONE
            binding!!.ivNoPermission.visibility = View.VISIBLE
        }
    }
    /**
     * Tries the GPS last-known fix first and falls back to the network provider. A found location
     * is handed to a new background thread, and the status text is set only on failure.
     */
    fun fetchLocation() {
        try {
            val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var lastKnownLocation = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (lastKnownLocation == null) {
                lastKnownLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            }
            if (lastKnownLocation != null) {
                Thread(HomeTaskRunnable(0, this, lastKnownLocation)).start()
            } else {
                binding!!.tvCurrentCity.text = "定位获取失败，请检查GPS开关"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            binding!!.tvCurrentCity.text = "定位服务异常"
        }
    }
    /**
     * Forces the lazy loader and wraps function in AdCompletionCallback, so it runs when the ad
     * finishes.
     */
    fun showAdWithCallback(position: Int, function: () -> Any?) {
        (adManager.value as AdLoader).show(position, app_process, AdCompletionCallback(2, this, function))
    }
    override fun onAdClick(adView: AdView) {

    }
    override fun onAdShow(adView: AdView) {

    }
    override fun onAdClose(adView: AdView) {
        // Without this guard, requireActivity below would throw IllegalStateException once the
        // fragment is detached.
        if (!isAdded || isDetached || activity == null) return
        when (pendingAdType) {
            "功能弹窗关闭广告" -> {
                if (app_process == "1") {
                    showAgreementDialog()
                }
            }
            "第一次进首页插屏" -> {
                // The flag key is used exactly as spelled. Until it is set, the guide dialog
                // appears and cannot be dismissed by back or outside touch.
                if (!PreferenceStore.getInstance().getFlag("is_show_function_dialoh")) {
                    val act = requireActivity()
                    GuideDialog(act).apply {
                        activity = act
                        setCancelable(false)
                        setOnGuideDialogListener(GuideDialogCallback(10, this, this@HomeFragment))
                        show()
                    }
                } else {
                    // The agreement dialog is shown only while is_agreement is false, so an
                    // accepted user gets nothing here.
                    if (!PreferenceStore.getInstance().prefs.getBoolean("is_agreement", false)) {
                        showAgreementDialog()
                    }
                }
            }
            "功能弹窗" -> {
                // Chains a second interstitial. Its tag makes the next close reach the first
                // branch and open the agreement dialog, but only when app_process is "1".
                if (app_process == "1") {
                    pendingAdType = "功能弹窗关闭广告"
                    requireActivity().showInterstitial(9, this, HomeAdLoadListener(this, 1))
                }
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        (adManager.value as AdLoader).release()
        countdownJob?.cancel(null)
        countdownJob = null
        if (isPowerSaving) {
            if (activity != null) {
                val window = requireActivity().window
                val layoutParams = window.attributes
                // -1 is the platform's "no override" brightness, restoring the system setting
                // after power-saving dimmed the screen.
                layoutParams.screenBrightness = -1f
                window.attributes = layoutParams
            }
        }
    }
    override fun onError(msg: String?) {
    }
    override fun onSuccess(adView: AdView) {
    }
    override fun onLoad(adView: AdView) {
    }
    override fun onLoadError(adView: AdView) {
    }
    override fun onSkipped() {
    }

    override fun onTrigger(adView: AdView?) {
    }
    /**
     * Location text and permission views are refreshed on each resume, so changes made in system
     * Settings appear on return.
     */
    override fun onResume() {
        super.onResume()
        if (hasLocationPermission()) {
            fetchLocation()
        } else {
            binding!!.tvCurrentCity.text = "未开启定位权限，无法获取当前位置"
            // The city label becomes a tap target only when permission is missing.
            binding!!.tvCurrentCity.setOnClickListener(HomeClickHandler(this, 1))
        }
        updatePermissionViews()

    }
    /**
     * Either fine or coarse permission is enough to attempt fetchLocation.
     */
    fun hasLocationPermission(): Boolean =
        PermissionHelper.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ||
            PermissionHelper.isGranted(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * First shows an interstitial with an empty tag, so its close triggers nothing. Then a
     * non-cancelable explanation dialog appears, to be dismissed by updatePermissionViews, and
     * camera plus microphone are requested in one batch.
     */
    fun requestCameraPermission() {
        requestLocationPrivacy()
        permissionDialog = PermissionMessageDialog(requireContext()).apply {
            setPermissionMessage("行车记录仪需要使用您的音频权限用于画面录制，使用麦克风权限用于收录车内声音。请允许")
            setCancelable(false)
            show()
        }
        PermissionHelper(activity).run {
            add(Manifest.permission.CAMERA)
            add(Manifest.permission.RECORD_AUDIO)
            request(PermissionResultCallback(this@HomeFragment, 13))
        }
    }
    /**
     * Does nothing once is_agreement is true. The ID text is set after show(), on the dialog
     * already displayed.
     */
    fun showAgreementDialog() {
        if (!PreferenceStore.getInstance().prefs.getBoolean("is_agreement", false)) {
            PrivacyDialog(requireActivity()).apply {
                show()
                setPrivateId("您好(" + BaseModuleSpUtils.getInstance().getString("privacyId") + ")")
                setCancelable(false)
                setOnAgreementListener(AdCallbackAdapter(this@HomeFragment, 14))
            }
        }
    }
    fun requestLocationPrivacy() {
        clearPending()
        // An empty tag matches none of the onAdClose branches.
        pendingAdType = ""
        requireActivity().showInterstitial(8, this, AdManager(19))
    }
    fun setCurrentVideoFile(file: File?) {
        currentVideoFile = file
    }
    /**
     * Lets other code choose which onAdClose branch the next ad close takes.
     */
    fun setType_proces(type: String?) {
        pendingAdType = type
    }
    /**
     * Each action delegates to HomeFragmentAction with a distinct numeric code.
     */
    fun takePhoto() = HomeFragmentAction(this, 2).invoke()
    fun startOrStopRecordingVideo() = HomeFragmentAction(this, 3).invoke()
    fun switchPowerSavingMode() = HomeFragmentAction(this, 4).invoke()
    fun switchAudio() = HomeFragmentAction(this, 5).invoke()
    fun startFloatingMode() = HomeFragmentAction(this, 1).invoke()
    /**
     * Both aliases go through requestCameraPermission, including its interstitial.
     */
    fun requestRecordingPermissions() = requestCameraPermission()
    fun onButtonClick() = requestCameraPermission()
    fun showInterstitialAd() = requireActivity().showInterstitial(8, this, AdManager(19))
    /** Runs [action] when the app may draw over other apps; otherwise opens that setting. */
    fun requestOverlayPermission(action: () -> Unit) {
        if (Settings.canDrawOverlays(requireContext())) {
            action()
        } else {
            // The package: URI opens the overlay setting for this app only; action is not invoked
            // on this path.
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
        }
    }
}
