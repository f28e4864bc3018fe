// Stands in for androidx.compose.runtime.ProvidedValue under the short name Y.m0_2.
package Y;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 extends b0.P0_2 {
    public m0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
