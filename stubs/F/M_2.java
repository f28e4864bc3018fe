// Stands in for androidx.compose.foundation.lazy.LazyListState under the short name F.M_2 (F.X_2.a remembers one;
// getBundle is its layoutInfo under the name settings.SettingsHolder gives it).
package F;

public class M_2 extends androidx.compose.foundation.lazy.LazyListState implements settings.SettingsHolder {
    public M_2() {
        super(0, 0);
    }

    public M_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * layoutInfo, as the code reads it through settings.SettingsHolder (its visibleItemsInfo as the bundle's entries):
     * the stand-in lays nothing out, so no item is visible.
     */
    @Override
    public Object getBundle() {
        return new settings.SettingsBundle(java.util.Collections.emptyList());
    }
}
