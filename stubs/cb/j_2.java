// Stands in for kotlinx.serialization.UnknownFieldException under its short name.
package cb;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }

    public j_2(String message) {
        super(message);
    }
}
