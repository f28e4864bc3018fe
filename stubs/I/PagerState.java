// Stands in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a change recomposes) and
// the page count it asks for; every state is made as I.k0_2.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PagerState {
    private final MutableState<Integer> page;
    /** Set again on each composition, as rememberPagerState does. */
    Function0 pageCount;

    /** The settled page's state under its short name: nothing animates, so it is the current page's. */
    public final androidx.compose.runtime.State<Integer> s;

    protected PagerState(int initialPage, Function0 pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage);
        this.s = page;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    /** currentPage under its short name. */
    public int j() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Shows page (what a swipe or scrollToPage does). */
    public void scrollTo(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }

    /** pageCount under its short name. */
    public int l() {
        return getPageCount();
    }
}
