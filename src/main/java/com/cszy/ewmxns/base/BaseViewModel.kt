package com.cszy.ewmxns.base

import androidx.lifecycle.ViewModel

/** Base of the app's view models; subclasses use viewModelScope. */
open class BaseViewModel : ViewModel()
