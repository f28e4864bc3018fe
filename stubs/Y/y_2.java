// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the short name Y.y_2 (a: provides).
package Y;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class y_2 extends b0.T_2 {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
