// Stands in for kotlinx.serialization.internal.StringSerializer.
package serializers;

public class StringSerializer extends serialinternal.StringSerializer {
    /**
     * A second instance, distinct from serialinternal.StringSerializer.INSTANCE; the real
     * StringSerializer is a single object.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
