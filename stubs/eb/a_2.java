// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a short name: b the annotations, a adds an element.
package eb;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): each name once. */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
