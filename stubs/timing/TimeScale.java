// Stands in for kotlin.time.DurationUnit under another name (the constants the code reads).
package timing;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
