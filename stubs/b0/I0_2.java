// Stands in for androidx.compose.runtime.CompositionLocalMap under the short name b0.I0_2.
package b0;

public interface I0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
