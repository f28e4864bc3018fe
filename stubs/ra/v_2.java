// Stands in for kotlin.collections.EmptyMap under its short name: y is the one empty map.
package ra;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 y = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
