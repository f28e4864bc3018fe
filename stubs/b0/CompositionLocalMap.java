// Stands in for androidx.compose.runtime.CompositionLocalMap under the name b0.CompositionLocalMap.
package b0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
