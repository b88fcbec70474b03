package I1;

/** GroMore bridge of a GDT full-screen video ad. */
public class Y_2 extends com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge {
}
