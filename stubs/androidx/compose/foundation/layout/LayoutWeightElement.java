// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight's element): the
// weight and fill kept; the stand-in tree measures nothing, so it folds to nothing.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class LayoutWeightElement implements n0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
