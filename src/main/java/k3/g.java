package k3;

/** Event listener of a native ad (kind 1: the ad is an A1.f). */
public class g {
    public final Object ad;
    public final int kind;

    public g(Object ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }
}
