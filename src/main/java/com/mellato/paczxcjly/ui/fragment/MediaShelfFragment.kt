/*
 * Shows a grid of files or videos for one page, picked by the sub-type stored in the arguments,
 * with a feed ad loaded into the binding's container. loadData starts the matching view-model
 * loader, whose results come back through the live data observed in initView. showVideoList
 * switches the grid between one and three columns depending on whether the list is empty.
 */
package com.mellato.paczxcjly.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.capture.FileSubType
import app.capture.MediaShelfAction
import app.capture.MediaShelfCallback
import app.command.Command
import app.command.LiveDataObserver
import app.factory.ServiceProvider
import app.listener.ForwardingListener
import tasks.LoadFileBlock
import tasks.LoadVideoBlock
import ads.timeout.AdLoader
import com.cszy.ewmxns.base.BaseVMFragment
import com.hlyj.http.ad.NewGroMoreFeedAdManager
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.databinding.FragmentMediaShelfBinding
import com.mellato.paczxcjly.ui.adapter.VideoImageAdapter
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 媒体列表页Fragment
 */
class MediaShelfFragment : BaseVMFragment<HomeViewModel, FragmentMediaShelfBinding>() {

    /** 文件子类型 (kept in the arguments, so a page the pager restores loads the same kind) */
    var fileSubType: FileSubType?
        get() = arguments?.getString("fileSubType")?.let(FileSubType::valueOf)
        set(value) { arguments = Bundle().apply { putString("fileSubType", value?.name) } }

    /** 当前视频路径 */
    var currentVideoPath: String? = null

    val adapter: VideoImageAdapter by lazy(ServiceProvider(12))

    val cleaner: AdLoader by lazy { MediaShelfAction(this, 0)() as AdLoader }

    fun setNewGromoreFeedAd(manager: NewGroMoreFeedAdManager?) {
    }

    override fun initData() {
        loadData()
    }

    override fun initView() {
        val gridAd = NewGroMoreFeedAdManager(
            requireActivity(),
            binding!!.feedContainer,
            39
        )
        gridAd.loadAd()

        binding!!.rv.adapter = adapter

        // 设置点击监听
        adapter.setOnItemClickListener(ForwardingListener(this, 3))

        getViewModel().resultLiveData.observe(viewLifecycleOwner,
            LiveDataObserver(MediaShelfCallback(this, 0), 2)
        )

        getViewModel().selectedLiveData.observe(viewLifecycleOwner,
            LiveDataObserver(MediaShelfCallback(this, 1), 2)
        )
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // Code 0 starts the file loader and code 1 the video loader; a null sub-type or any other
        // code loads nothing. Each load runs on Dispatchers.IO in viewModelScope, so it is tied to
        // the view model, not this fragment's view, and a new call does not cancel a load still
        // running.
        when (fileSubType?.code) {
            0 -> {
                val model = getViewModel()
                model.viewModelScope.launch(Dispatchers.IO, block = LoadFileBlock(model, null))
            }
            1 -> {
                val model = getViewModel()
                model.viewModelScope.launch(Dispatchers.IO, block = LoadVideoBlock(model, null))
            }
        }
    }

    /**
     * 事件监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun handleEvent(event: Command) {
        // ThreadMode.MAIN delivers this on the main thread; every event code other than 2450 is
        // ignored.
        if (event.code == 2450) {
            loadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy cleaner here creates it if nothing used it earlier.
        cleaner.cancelTimeout()
    }

}

/**
 * 显示视频列表
 */
fun MediaShelfFragment.showVideoList(it: List<VideoFileBean>) {
    // An empty list switches to one column and shows the view_scan_fail state view. It is inflated
    // with rv as parent and attachToRoot false, so it takes rv's layout params without being added
    // to it. The empty list is still submitted so old items are cleared.
    if (it.isEmpty()) {
        adapter.isStateViewEnable = true
        binding!!.rv.layoutManager = GridLayoutManager(mContext, 1)
        adapter.stateView =
            LayoutInflater.from(mContext).inflate(R.layout.view_scan_fail, binding!!.rv, false)
        adapter.submitList(it)
    } else {
        // Non-empty lists hide the state view and use three columns, so 7 items form rows of 3, 3
        // and 1.
        adapter.isStateViewEnable = false
        binding!!.rv.layoutManager = GridLayoutManager(mContext, 3)
        adapter.submitList(it)
    }
}
