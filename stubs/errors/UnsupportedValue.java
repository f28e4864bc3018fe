// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnsupportedValue (as H6.m_2; the int is unused).
package errors;

public class UnsupportedValue extends H6.m_2 {
    public UnsupportedValue(int unused) {
        super(unused);
    }
}
