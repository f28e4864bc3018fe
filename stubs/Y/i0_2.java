// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the short name Y.i0_2.
package Y;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
