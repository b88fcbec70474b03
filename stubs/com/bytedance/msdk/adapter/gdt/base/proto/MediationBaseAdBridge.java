// Stand-in for the GroMore (msdk) GDT adapter: the bridge fields and log call the app uses.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;
import java.util.function.Function;

public class MediationBaseAdBridge {
    /** The mediation side of the bridge; events go to it as coded SparseArrays. */
    public Function<SparseArray<Object>, Object> mGMAd;
    public int rewardAmount;
    public String rewardName;
}
