// Stands in for Decompose's Value.subscribeAsState under the name values.ArrayUtils; hands on to R3.D_2.m.
package values;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.arkivanov.decompose.value.Value;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State subscribeAsState(Value value, Composer composer, int changed) {
        return R3.D_2.m(value, composer, changed);
    }
}
