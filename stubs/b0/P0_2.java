// Stands in for androidx.compose.runtime.ProvidedValue under the short name b0.P0_2.
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class P0_2 extends androidx.compose.runtime.ProvidedValue {
    public P0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
