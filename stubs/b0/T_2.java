// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the short name b0.T_2 (b is provides).
package b0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class T_2 extends ProvidableCompositionLocal {
    public T_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public P0_2 b(Object value) {
        return new P0_2(this, value);
    }
}
