package app.device;

/** The reporting settings handed to StatsManager.recordStats (only its type is named). */
public class StatsConfig implements Cloneable {
}
