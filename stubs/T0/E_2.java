// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the short name T0.E_2: the values set.
package T0;

import java.util.HashMap;
import java.util.Map;

public class E_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
