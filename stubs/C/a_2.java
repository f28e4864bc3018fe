// Stands in for Compose's precondition helper under the short name C.a_2 (a: throwIllegalArgumentException).
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
