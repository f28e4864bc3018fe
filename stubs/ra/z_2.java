// Stands in for kotlin.collections.MapsKt and its neighbours under a short name: map builders
// and Koin's root scope qualifier (q).
package ra;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map v(qa.j_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        B(map, pairs);
        return map;
    }

    /** mapOf(pair) */
    public static Map u(qa.j_2 pair) {
        return Collections.singletonMap(pair.y, pair.z);
    }

    public static Map mapOf(qa.j_2 pair) {
        return u(pair);
    }

    /** plus(map, map) */
    public static LinkedHashMap y(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** putAll(pairs) */
    public static void B(Map map, qa.j_2[] pairs) {
        for (qa.j_2 pair : pairs) map.put(pair.y, pair.z);
    }

    /** the root scope's qualifier */
    public static Xb.b_2 q() {
        return new Xb.c_2("_root_");
    }
}
