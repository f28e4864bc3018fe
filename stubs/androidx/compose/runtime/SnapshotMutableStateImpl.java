// Stands in for androidx.compose.runtime's snapshot state objects (mutableStateOf, mutableFloatStateOf, ...): one
// observable value; a changed write recomposes the live compositions (one made while composing only if composition read it).
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState, MutableFloatState, b0.w0_2, b0.Q1_2, b0.s0_2, runtime.MutableState {
    private Object value;
    /** Set for a state whose every write counts as a change (neverEqualPolicy). */
    public boolean neverEqual;
    private boolean readByComposition;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readByComposition |= CompositionImpl.composingNow > 0;
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (neverEqual || !Objects.equals(this.value, value)) {
            this.value = value;
            if (readByComposition || CompositionImpl.composingNow == 0) CompositionImpl.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float i() {
        return getFloatValue();
    }

    public void j(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
