// Stands in for androidx.compose.runtime.CompositionLocalKt under the name runtime.CompositionLocalKt: b0's.
package runtime;

public class CompositionLocalKt extends b0.CompositionLocalKt {
}
