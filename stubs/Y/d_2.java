// Stands in for androidx.compose.runtime.Updater and ComposablesKt under the short name Y.d_2 (X: set a node's property;
// K: invalidApplier; a: CompositionLocalProvider of one value).
package Y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    public static void X(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Updater.b(setter, composer, value);
    }

    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        b0.C_2.a(value, content, composer, changed);
    }
}
