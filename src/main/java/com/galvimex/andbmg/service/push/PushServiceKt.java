/*
 * Filters a map of keys to Boolean flags down to the keys flagged true, returned as a list.
 */
package com.galvimex.andbmg.service.push;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PushServiceKt {
    // Returns the keys whose value is true.
    public static final List enabledKeys(Map userTeams) {
        // The LinkedHashMap keeps keys in the input's iteration order, so {a=true, b=false,
        // c=true} yields [a, c], and an empty map yields an empty list.
        LinkedHashMap enabled = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) userTeams.entrySet()) {
            // A null value fails here with NullPointerException when it is unboxed.
            if ((Boolean) entry.getValue()) {
                enabled.put(entry.getKey(), entry.getValue());
            }
        }
        return kotlin.collections.CollectionsKt.toList((Iterable) enabled.keySet());
    }
}
