// Stands in for androidx.compose.foundation.pager.PagerKt under its real name (HorizontalPager): hands on to I.E_2.
package I;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class PagerKt {
    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Function4 pageContent, Composer composer, int changed, int changed1,
            int mask) {
        // Unlike the real pager, this composes only the current page and ignores padding, page
        // size, spacing and scroll settings.
        E_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
                overscrollEffect, pageContent, composer, changed, changed1, mask);
    }
}
