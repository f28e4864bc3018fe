// Stands in for kotlin.time.DurationUnit; its values are Pa.c_2's.
package Pa;

/**
 * Unlike Kotlin's enum, these constants are Pa.c_2 values; their real field holds the
 * kotlin.time.DurationUnit.
 */
public final class DurationUnit {
    public static final c_2 NANOSECONDS = c_2.NANOSECONDS;
    public static final c_2 MICROSECONDS = c_2.MICROSECONDS;
    public static final c_2 MILLISECONDS = c_2.MILLISECONDS;
    public static final c_2 SECONDS = c_2.SECONDS;
    public static final c_2 MINUTES = c_2.MINUTES;
    public static final c_2 HOURS = c_2.HOURS;
    public static final c_2 DAYS = c_2.DAYS;

    private DurationUnit() {
    }
}
