// Stands in for kotlinx.serialization.internal.StringSerializer.
package gb;

public class StringSerializer extends gb.r0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
