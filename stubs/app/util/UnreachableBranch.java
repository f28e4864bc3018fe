// Stands in for kotlin.NoWhenBranchMatchedException under this name (the int is unused).
package app.util;

public class UnreachableBranch extends H6.m_2 {
    public UnreachableBranch(int unused) {
        super(unused);
    }
}
