/*
 * Declares no members of its own beyond what BaseViewModel supplies.
 */
package com.mellato.paczxcjly.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.cszy.ewmxns.base.BaseViewModel;

@StabilityInferred(parameters = 1)
public final class MainViewModel extends BaseViewModel {
}
