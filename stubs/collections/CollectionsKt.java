// Stands in for kotlin.collections.CollectionsKt; all in ra.m_2.
package collections;

public final class CollectionsKt extends ra.m_2 {
    private CollectionsKt() {
    }
}
