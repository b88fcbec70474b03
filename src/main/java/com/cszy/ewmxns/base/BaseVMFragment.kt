package com.cszy.ewmxns.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.command.Command
import com.kongzue.dialogx.dialogs.WaitDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import prefs.PreferenceStore

/**
 * Base of the app's pages: inflates the binding named by the subclass, keeps one fragment-scoped
 * view model (lab() / getViewModel() / viewModel), receives EventBus commands through
 * handleEvent, and runs initView, initData, initListeners and initClickListeners once the view
 * exists.
 */
abstract class BaseVMFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    var binding: VB? = null

    lateinit var mContext: Context

    /** The ad flow setting ("0" none, "1" ads, "2" agreement only); pages set it in initView. */
    var app_process: String = ""

    /** The ad switch ("0" = no ads) as the app stored it. */
    var adSwitch: String = ""

    private val vm: VM by lazy { ViewModelProvider(this)[viewModelClass<VM>(javaClass)] }

    fun lab(): VM = vm

    fun getViewModel(): VM = vm

    @get:JvmName("viewModel")
    val viewModel: VM
        get() = vm

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bindingClass(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adSwitch = PreferenceStore.getInstance().getString("app_process")
        initView()
        initData()
        initListeners()
        initClickListeners()
    }

    open fun initView() {}
    open fun initData() {}
    open fun initListeners() {}
    open fun initClickListeners() {}

    /** Commands posted on the EventBus (code 2450: the saved media changed). */
    @Subscribe
    open fun handleEvent(event: Command) {}

    open fun clearPending() {}

    fun dismissLoading() {
        WaitDialog.dismiss()
    }

    fun hideLoading() {
        WaitDialog.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
