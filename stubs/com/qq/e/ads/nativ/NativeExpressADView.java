// Stand-in for the GDT (Tencent Union) ad SDK: only the members the app calls; no ad is ever delivered.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    public NativeExpressADView(Context context) { super(context); }
}
