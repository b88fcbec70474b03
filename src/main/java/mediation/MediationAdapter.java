package mediation;

/** GroMore mediation adapter state: the log tag of the adapter. */
public class MediationAdapter {
    public String tag;
}
