// Stands in for kotlin.collections.CollectionsKt; all in ra.m_2.
package ra;

public final class o_2 extends ra.m_2 {
    private o_2() {
    }
}
