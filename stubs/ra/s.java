// Stands in for kotlin.collections.CollectionsKt under this short name; all in ra.m_2.
package ra;

public final class s extends ra.m_2 {
    private s() {
    }
}
