// Stands in for androidx.compose.runtime.DisposableEffectResult under the short name b0.Q_2 (a is dispose).
package b0;

public interface Q_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
