// Stands in for androidx.compose.foundation.pager.PagerStateKt under its real name: hands on to I.l0_2.
package I;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class PagerStateKt {
    public static PagerState rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer, int changed,
            int mask) {
        return l0_2.b(initialPage, pageCount, composer, changed, mask);
    }
}
