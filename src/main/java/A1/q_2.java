package A1;

/** A GDT reward video ad: the same mediation bridge [e] and click report as {@link j}. */
public class q_2 extends j {
}
