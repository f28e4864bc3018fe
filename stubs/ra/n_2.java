// Stands in for kotlin.collections.CollectionsKt; all in ra.m_2.
package ra;

public final class n_2 extends ra.m_2 {
    private n_2() {
    }
}
