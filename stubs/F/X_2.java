// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under the short name F.X_2 (a: rememberLazyListState).
package F;

public final class X_2 {
    public static M_2 a(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof M_2)) {
            state = new M_2();
            composer.updateRememberedValue(state);
        }
        return (M_2) state;
    }
}
