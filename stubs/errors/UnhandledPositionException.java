// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledPositionException: H6.m_2.
package errors;

public class UnhandledPositionException extends H6.m_2 {
    public UnhandledPositionException(int unused) {
        super(unused);
    }
}
