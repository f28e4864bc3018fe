// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package gb;

public class BooleanSerializer extends gb.g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
