// Stands in for androidx.compose.ui.graphics.Brush under the name graphics.Brush; every u0.w_2 (gradients) and every Kotlin-side Brush is one.
package graphics;

public abstract class Brush {
}
