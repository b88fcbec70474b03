package degrade;

/** Degrade levels of a stats record: the record's degrade value is its level (1 = normal). */
public final class DegradeUtils {
    private DegradeUtils() {
    }

    public static int level(final int degrade) {
        return degrade;
    }
}
