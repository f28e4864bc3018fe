// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a named vector icon; its paths are kept, not drawn),
// its Builder with path { }, and PathBuilder. The Java names are A0.ImageVector, A0.e_2 and A0.f_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(@JvmField val name: String, @JvmField val paths: List<Any>) {
    override fun toString() = name

    class Builder(private val name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float,
                  viewportHeight: Float) {
        private val paths = ArrayList<Any>()

        fun addPath(pathData: List<Any>, fill: Any? = null): Builder = apply { paths.add(pathData) }

        fun build(): ImageVector = A0.e_2(name, paths)
    }
}

fun ImageVector.Builder.path(fill: Any? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).a, fill)

/** The path's commands, in a. */
open class PathBuilder {
    @JvmField val a = ArrayList<Any>()

    fun moveTo(x: Float, y: Float) = apply { a.add(floatArrayOf('M'.code.toFloat(), x, y)) }
    fun lineTo(x: Float, y: Float) = apply { a.add(floatArrayOf('L'.code.toFloat(), x, y)) }
    fun relativeLineTo(dx: Float, dy: Float) = apply { a.add(floatArrayOf('l'.code.toFloat(), dx, dy)) }
    fun close() = apply { a.add(floatArrayOf('Z'.code.toFloat())) }
}
