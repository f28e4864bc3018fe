// Stands in for kotlin.time's Int.toDuration on the raw (long) form Java sees (called through util.CommonUtils).
package util

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Durations {
    @JvmStatic @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
