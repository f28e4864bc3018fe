// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package internal;

/**
 * Singleton subclass of gb.BooleanSerializer.
 */
public class BooleanSerializer extends gb.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
