package app.device;

/** A request result; TrafficReporter.reportResult sets degraded. */
public class ResultHolder {
    public boolean degraded;
}
