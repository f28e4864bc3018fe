// Stands in for kotlinx.serialization.UnknownFieldException.
package serial;

public class UnknownIndexException extends serialization.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
