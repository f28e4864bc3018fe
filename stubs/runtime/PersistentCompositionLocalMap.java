// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap
// (the stand-in's one map class implements it).
package runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
