package com.cszy.ewmxns.base

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** A [BaseActivity] with the activity-scoped view model VM. */
abstract class BaseVMActivity<VM : BaseViewModel, VB : ViewBinding> : BaseActivity<VM, VB>() {

    val viewModel: VM by lazy { ViewModelProvider(this)[viewModelClass<VM>(javaClass)] }
}
