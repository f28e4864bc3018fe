// Stands in for androidx.compose.foundation.lazy.LazyListState under the short name F.M_2 (F.X_2.a remembers one).
package F;

public class M_2 extends androidx.compose.foundation.lazy.LazyListState {
    public M_2() {
        super(0, 0);
    }

    public M_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
