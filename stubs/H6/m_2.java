// Stands in for kotlin.NoWhenBranchMatchedException under a short name (the int is unused).
package H6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int unused) {
        super();
    }
}
