// Stands in for androidx.compose.ui.text.font.FontWeight for Kotlin callers and the Java code (a1.F_2 is one).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)

        fun getNormal() = Normal
        fun getMedium() = Medium
        fun getSemiBold() = SemiBold
        fun getBold() = Bold
    }
}
