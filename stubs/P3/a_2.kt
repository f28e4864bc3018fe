// Stands in for helpers the code reaches under `P3.a_2`: x = arrow's raisedOrRethrow (arrow.core.raise),
// b = the hex formatting of kotlin.uuid, g = kotlinx.coroutines' awaitClose.
package P3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object a_2 {
    /** The error raised through [raise], or [e] rethrown when another raise block threw it. */
    @JvmStatic
    fun x(e: java.util.concurrent.CancellationException, raise: g4.a_2): Any? =
        if (e is g4.b_2 && e.b === raise) e.a else throw e

    /** Writes the low [count] bytes of [value] as 2*[count] lowercase hex digits into [dst] from [offset]. */
    @JvmStatic
    fun b(value: Long, dst: ByteArray, offset: Int, count: Int) {
        val digits = "0123456789abcdef"
        for (i in 0 until count) {
            val byte = (value ushr (8 * (count - 1 - i))).toInt() and 0xff
            dst[offset + 2 * i] = digits[byte ushr 4].code.toByte()
            dst[offset + 2 * i + 1] = digits[byte and 0xf].code.toByte()
        }
    }

    @JvmStatic
    suspend fun g(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
