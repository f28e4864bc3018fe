// Stands in for androidx.compose.runtime.CompositionLocalKt under the short name b0.C_2 (a: one provider, b:
// CompositionLocalProvider, c: staticCompositionLocalOf).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class C_2 {
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * Compose's staticCompositionLocalOf returns a StaticProvidableCompositionLocal; this stub
     * returns a plain T_2.
     */
    public static T_2 c(Function0 defaultFactory) {
        return new T_2(defaultFactory);
    }
}
