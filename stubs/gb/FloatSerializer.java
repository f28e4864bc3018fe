// Stands in for kotlinx.serialization.internal.FloatSerializer.
package gb;

public class FloatSerializer extends gb.C_2 {
    /**
     * Unlike kotlinx.serialization's single FloatSerializer object, this INSTANCE is a separate
     * object from gb.C_2.a.
     */
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
    }
}
