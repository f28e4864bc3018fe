// Stands in for androidx.compose.foundation.lazy.LazyListScope under the short name F.J_2 (every list's scope is made
// as one; b: item with the contentType defaulted).
package F;

public class J_2 extends androidx.compose.foundation.lazy.LazyListScope implements l, receivers.Receiver {
    /** item(key, content) with the contentType defaulted. */
    @SuppressWarnings("unchecked")
    public static void b(J_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
