// Stand-in for the GDT (Tencent Union) ad SDK: only the members the app calls; no ad is ever delivered.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();
    void onADClicked();
    void onADError(AdError error);
    void onADStatusChanged();
}
