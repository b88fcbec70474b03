package app.device;

/** A failure to build or submit a stats event. */
public class StatsException extends RuntimeException {
    public StatsException(final String message) {
        super(message);
    }
}
