// Stands in for androidx.compose.ui.graphics.Color for Kotlin callers (the packed long the Java side uses), Shape and Brush.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(16UL)
        val Black = Color(u0.E_2.d(0xFF000000L).toULong())
        val LightGray = Color(u0.E_2.d(0xFFCCCCCCL).toULong())
        val DarkGray = Color(u0.E_2.d(0xFF444444L).toULong())
        val White = Color(u0.E_2.d(0xFFFFFFFFL).toULong())
        val Transparent = Color(0UL)
    }

    fun copy(alpha: Float): Color = Color(u0.C_2.b(alpha, value.toLong()).toULong())
}

fun Color(argb: Long): Color = Color(u0.E_2.d(argb).toULong())

typealias Shape = u0.h0_2

val RectangleShape: Shape = u0.RectangleShapeKt.RectangleShape

/** A gradient's colours (kept, not drawn). */
class Brush(val kind: String, val colors: List<Color>) : graphics.Brush() {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY) =
            Brush("verticalGradient", colors)
        /** With colour stops: the stops' colours in order (their offsets are not drawn). */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f,
                             endY: Float = Float.POSITIVE_INFINITY) =
            Brush("verticalGradient", colorStops.map { it.second })
        fun radialGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset, radius: Float) =
            Brush("radialGradient", colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY) =
            Brush("horizontalGradient", colors)
    }
}

/** Outlines are not drawn in the stand-in. */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawOutline(outline: u0.V_2, color: Color, alpha: Float = 1f) {}

fun androidx.compose.ui.graphics.drawscope.DrawScope.drawOutline(outline: u0.V_2, brush: Brush, alpha: Float = 1f) {}

/** A brush of one colour: u0.i0_2 under its real name. */
class SolidColor(val color: Color) : u0.i0_2(color.value.toLong())
