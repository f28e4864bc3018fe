// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align's element): the stand-in tree
// places nothing, so it folds to nothing.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class VerticalAlignElement implements n0.m_2 {
    @Override
    @SuppressWarnings("rawtypes")
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
