/*
 * Reports a native ad's show and click to the GroMore side as events 1008 and 1009, each sent by
 * notifyEvent in a SparseArray to mGMAd, and nothing is sent while mGMAd is null.
 */
package I1;

/** GroMore view of a GDT native ad. */
public class m_2 extends com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge {
    public void notifyOnShowAd() {
        notifyEvent(1008);
    }

    public void notifyOnClickAd() {
        notifyEvent(1009);
    }

    private void notifyEvent(int code) {
        if (mGMAd != null) {
            android.util.SparseArray<Object> array = new android.util.SparseArray<>();
            array.put(-99999987, code);
            array.put(-99999985, Void.class);
            mGMAd.apply(array);
        }
    }
}
