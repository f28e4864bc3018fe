// Stands in for kotlin.collections.CollectionsKt under the short name A9.p_2 (J: throwIndexOverflow).
package A9;

public final class p_2 {
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
