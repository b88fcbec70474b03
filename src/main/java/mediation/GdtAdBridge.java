package mediation;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

/** The GroMore bridge of a GDT native ad, as {@code ad.callback.AdCallbackHandler} reads it. */
public class GdtAdBridge extends MediationBaseAdBridge {
}
