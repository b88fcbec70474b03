// Stand-in for the GDT (Tencent Union) ad SDK: only the members the app calls; no ad is ever delivered.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
    public UnifiedBannerView(Context context) { super(context); }
}
