// Stands in for kotlinx.serialization.UnknownFieldException.
package cb;

public class UnknownFieldException extends cb.j_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
