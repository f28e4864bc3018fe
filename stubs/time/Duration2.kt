// Stands in for kotlin.time.Duration's toLong(unit) and nanosecondsComponent on the raw (long) form Java sees.
package time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Duration2 {
    @JvmStatic @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic @JvmName("getNanosecondsComponent")
    fun getNanosecondsComponent(duration: Duration): Int = duration.toComponents { _: Long, nanoseconds: Int -> nanoseconds }
}
