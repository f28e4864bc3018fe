// Stands in for kotlinx.serialization.internal.IntSerializer.
package serialinternal;

public class IntSerializer extends internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    /**
     * Protected here, while the real IntSerializer is a Kotlin object with a private constructor,
     * so subclasses can make further instances.
     */
    protected IntSerializer() {
    }
}
