// Stands in for kotlinx.serialization.internal.IntSerializer.
package internal;

public class IntSerializer extends gb.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
