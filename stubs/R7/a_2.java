// Stands in for the no-branch outline (R8) under the short name R7.a_2 (f: composer, key, isNode): A0.q_2.f.
package R7;

public final class a_2 {
    public static RuntimeException f(Object composer, int key, boolean isNode) {
        return A0.q_2.f(key, (b0.m_2) composer, isNode);
    }
}
