package app.device;

/** One request's timing and status, as TrafficReporter fills it. */
public class StatRecord implements Cloneable {
    public String csid;
    public int degrade;
    public String serverIp;
    public String path;
    public String hostname;
    public long totalTime;
    public long dnsTime;
    public long connectTime;
    public long writeTime;
    public long readTime;
    public String netType;
    public String dataSize;
    public int errorCode;
    public int errorSubCode;

    /** A field-by-field copy, or null when it cannot be cloned. */
    public StatRecord copy() {
        try {
            return (StatRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
