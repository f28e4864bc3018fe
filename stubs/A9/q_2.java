// Stands in for kotlin.collections.CollectionsKt under the short name A9.q_2 (K: collectionSizeOrDefault).
package A9;

public final class q_2 {
    public static int K(Iterable iterable, int defaultSize) {
        return ra.m_2.M(iterable, defaultSize);
    }
}
