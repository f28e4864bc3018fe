// Stands in for kotlinx.serialization.internal.StringSerializer.
package internal;

public class StringSerializer extends gb.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
