// Stands in for androidx.compose.foundation.lazy.LazyListState under the short name F.M_2 (F.X_2.a remembers one).
package F;

public class M_2 extends androidx.compose.foundation.lazy.LazyListState implements settings.SettingsHolder {
    public M_2() {
        super(0, 0);
    }

    public M_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo's visible items (settings.SettingsHolder is its name where a derived state reads them). */
    @Override
    public Object getBundle() {
        return new settings.SettingsBundle(getLayoutInfo().getVisibleItemsInfo());
    }
}
