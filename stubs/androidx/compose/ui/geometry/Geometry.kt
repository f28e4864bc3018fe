// Stands in for androidx.compose.ui.geometry (Offset, Size): a size is its packed long (width and height as float
// bits), as the Java callers hold it.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0L)
    }
}

typealias Size = Long

fun Size(width: Float, height: Float): Size =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

val Size.width: Float get() = Float.fromBits((this ushr 32).toInt())
val Size.height: Float get() = Float.fromBits((this and 0xFFFFFFFFL).toInt())
