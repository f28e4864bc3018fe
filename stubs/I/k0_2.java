// Stands in for androidx.compose.foundation.pager.PagerState under the short name I.k0_2 (every pager state is one).
package I;

import kotlin.jvm.functions.Function0;

public class k0_2 extends PagerState {
    public k0_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
