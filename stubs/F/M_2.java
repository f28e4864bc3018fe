// Stands in for androidx.compose.foundation.lazy.LazyListState under the short name F.M_2 (F.X_2.a remembers one).
package F;

public class M_2 extends androidx.compose.foundation.lazy.LazyListState implements settings.SettingsHolder {
    public M_2() {
        super(0, 0);
    }

    public M_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo under the code's names: the visible items' keys and offsets (the stand-in lays none out). */
    @Override
    public Object getBundle() {
        java.util.List<settings.SettingInfo> visible = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : getLayoutInfo().getVisibleItemsInfo()) {
            visible.add(new settings.SettingInfo(String.valueOf(item.getKey()), item.getOffset()));
        }
        return new settings.SettingsBundle(visible);
    }
}
