// Stands in for androidx.compose.foundation.pager.PagerKt under the short name I.E_2 (a HorizontalPager): a node
// holding the current page's content (the other pages are off screen). As the real pager, it composes no page at or
// past the page count, so a current page left there by a shrunken count shows the last page.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Mods;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class E_2 {
    public static void a(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Function4 pageContent,
            Composer composer, int changed, int changed1, int mask) {
        Emit.node(composer, Mods.of(modifier), () -> {
            if (state.getPageCount() > 0) {
                int page = Math.min(state.getCurrentPage(), state.getPageCount() - 1);
                composer.startMovableGroup(-1, page);
                pageContent.invoke(U_2.a, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
