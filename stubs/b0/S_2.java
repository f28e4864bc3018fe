// Stands in for androidx.compose.runtime.DisposableEffectScope under the short name b0.S_2.
package b0;

public class S_2 extends androidx.compose.runtime.DisposableEffectScope {
}
