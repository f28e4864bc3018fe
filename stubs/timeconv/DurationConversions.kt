// Stands in for kotlin.time's Int/Long.toDuration on the raw (long) form Java sees.
package timeconv

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationConversions {
    @JvmStatic @JvmName("fromLong")
    fun fromLong(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic @JvmName("fromInt")
    fun fromInt(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
