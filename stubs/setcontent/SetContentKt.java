// Stands in for Decompose's Compose extension retainStates (setcontent.SetContentKt): keeps the saved states of the keys still shown.
package setcontent;

import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import setstate.SetContentState;

public final class SetContentKt {
    private static final Map<SetContentState, HashSet<Object>> KEYS = new WeakHashMap<>();

    private SetContentKt() {
    }

    /** Drops the states of the keys the holder had before and are no longer among currentKeys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SetContent(SetContentState holder, HashSet currentKeys, androidx.compose.runtime.Composer composer, int changed) {
        HashSet<Object> before = KEYS.put(holder, new HashSet<Object>(currentKeys));
        if (before != null) {
            for (Object key : before) {
                if (!currentKeys.contains(key)) {
                    holder.removeState(key);
                }
            }
        }
    }
}
