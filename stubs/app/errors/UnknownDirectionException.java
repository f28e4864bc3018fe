// Stands in for kotlin.NoWhenBranchMatchedException thrown by a when over the stack animation's direction.
package app.errors;

public class UnknownDirectionException extends H6.m_2 {
    public UnknownDirectionException(int unused) {
        super(unused);
    }
}
