// Stands in for kotlinx.serialization's JSON tree encoder under its short name: a the tag stack, L puts an element under its key.
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final ArrayList a = new ArrayList();
    public final Map<String, hb.k> content = new LinkedHashMap<>();

    public void L(String key, hb.k element) {
        content.put(key, element);
    }
}
