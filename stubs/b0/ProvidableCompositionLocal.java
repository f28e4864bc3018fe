// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name b0.ProvidableCompositionLocal (every
// b0.T_2 is one).
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
