// Stands in for androidx.compose.ui.Alignment for Kotlin callers (the Java side uses n0.Alignment).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Bias(val x: Float, val y: Float) : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: BiasAlignment = BiasAlignment(-1f, -1f)
        val TopCenter: BiasAlignment = BiasAlignment(0f, -1f)
        val TopEnd: BiasAlignment = BiasAlignment(1f, -1f)
        val CenterStart: BiasAlignment = BiasAlignment(-1f, 0f)
        val Center: BiasAlignment = BiasAlignment(0f, 0f)
        val CenterEnd: BiasAlignment = BiasAlignment(1f, 0f)
        val BottomStart: BiasAlignment = BiasAlignment(-1f, 1f)
        val BottomCenter: BiasAlignment = BiasAlignment(0f, 1f)
        val BottomEnd: BiasAlignment = BiasAlignment(1f, 1f)
        /**
         * Top, Bottom, Start and End are a private Bias here, not BiasAlignment kinds as in
         * Compose, so casts to BiasAlignment.Vertical or Horizontal fail for them.
         */
        val Top: Vertical = Bias(0f, -1f)
        val CenterVertically: BiasAlignment.Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = Bias(0f, 1f)
        val Start: Horizontal = Bias(-1f, 0f)
        val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = Bias(1f, 0f)
    }
}
