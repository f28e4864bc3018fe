// Stands in for kotlin.time.DurationUnit under another name (the constants the code reads).
package time;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
}
