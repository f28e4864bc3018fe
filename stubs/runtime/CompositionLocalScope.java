// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalScope.
package runtime;

public interface CompositionLocalScope extends PersistentCompositionLocalMap {
}
