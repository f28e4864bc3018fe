// Stands in for kotlinx.serialization.internal.StringSerializer.
package serialinternal;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Protected here, while the real StringSerializer is a Kotlin object with a private
     * constructor, so subclasses can make further instances.
     */
    protected StringSerializer() {
    }
}
