/*
 * Holds home-screen state in five MutableLiveData fields plus a timestamp formatter. On
 * construction it starts HomeInitTask in the view-model scope, passing this view model. loadCache
 * stamps a new VideoFileBean with the current time, saves it and posts the result. Because
 * postValue is used, observers are notified on the main thread even when the caller is on another
 * thread.
 */
package com.mellato.paczxcjly.viewmodel;


import home.HomeInitTask;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.cszy.ewmxns.base.BaseViewModel;

import com.mellato.paczxcjly.bean.VideoFileBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@StabilityInferred(parameters = 0)
public final class HomeViewModel extends BaseViewModel {

    public final MutableLiveData liveData;
    public final SimpleDateFormat dateFormat;
    public final MutableLiveData dataLiveData;
    public final MutableLiveData resultLiveData;
    public final MutableLiveData selectedLiveData;
    public final MutableLiveData statusLiveData;

    public HomeViewModel() {
        this.liveData = new MutableLiveData<>();
        // Uses the device locale; the pattern puts a single space between the date part and the
        // time part.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        this.dataLiveData = new MutableLiveData<>();
        this.resultLiveData = new MutableLiveData<>();
        this.selectedLiveData = new MutableLiveData<>();
        this.statusLiveData = new MutableLiveData<>();
        // Runs as soon as the view model is built, and viewModelScope cancels the task when the
        // view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeInitTask(this, null));
    }

    /** Stores a media record (type 0 video, 1 photo) and posts whether it was stored to statusLiveData. */
    public final void loadCache(boolean isVideo, String path, String city) {
        // The timestamp is the moment loadCache runs, and the path and city are stored as given
        // without checks.
        VideoFileBean bean = new VideoFileBean(0, isVideo ? 0 : 1, path, city, dateFormat.format(new Date()));
        statusLiveData.postValue(bean.save());
    }
}
