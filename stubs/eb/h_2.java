// Stands in for a kotlinx.serialization descriptor of named elements under its short name: f the names, g their descriptors.
package eb;

public class h_2 {
    public final String[] f;
    public final SerialDescriptor[] g;

    public h_2(String[] names, SerialDescriptor[] descriptors) {
        f = names;
        g = descriptors;
    }
}
