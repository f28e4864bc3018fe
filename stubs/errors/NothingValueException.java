// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NothingValueException (the int is unused).
package errors;

public class NothingValueException extends H6.m_2 {
    public NothingValueException(int unused) {
        super(unused);
    }
}
