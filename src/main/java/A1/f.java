package A1;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** One loaded GDT native ad: destroyed flag [f], event listener [g], data [d]. */
public class f {
    public boolean f;
    public Object g;
    public NativeUnifiedADData d;
}
