package gdt;

/** GroMore bridge of a GDT full-screen or reward video ad. */
public class GdtFullVideoAd extends com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge {
}
