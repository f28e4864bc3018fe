// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point
// of the composition (a copy per provider, values looked up by local).
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements CompositionLocalMap, b0.I0_2, b0.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionLocalScope, Y.i0_2 {
    private final HashMap<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }
}
