// Stands in for kotlinx.serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends cb.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
