// Stands in for androidx.compose.ui.unit's InlineClassHelperKt under the name i1.InlineClassHelperKt (a: a failed
// requirement's message thrown).
package i1;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
