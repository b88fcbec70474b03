package gdt;

/** GroMore view of a GDT native ad. */
public class GdtNativeAd extends I1.m_2 {
}
