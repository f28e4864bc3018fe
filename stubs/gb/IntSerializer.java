// Stands in for kotlinx.serialization.internal.IntSerializer.
package gb;

public class IntSerializer extends gb.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
