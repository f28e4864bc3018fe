// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package plugin;

public class BoolSerializer extends internal.BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    protected BoolSerializer() {
    }
}
