// Stands in for kotlin.time.Duration.plus on the raw (long) form Java sees.
package timing

import kotlin.time.Duration

object DurationMath {
    @JvmStatic @JvmName("add")
    fun add(a: Duration, b: Duration): Duration = a + b
}
