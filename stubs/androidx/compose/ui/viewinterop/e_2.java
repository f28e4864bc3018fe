// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the short name e_2 (a: AndroidView with onReset and
// onRelease, b: AndroidView).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class e_2 {
    /**
     * onReset is passed on, but the stub AndroidView never calls it; Compose runs it when the view
     * is reused.
     */
    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, androidx.compose.ui.Mods.of(modifier), onReset, onRelease, update, composer, changed, defaults);
    }

    public static void b(Function1 factory, Object modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        AndroidViewKt.AndroidView(factory, androidx.compose.ui.Mods.of(modifier), null, (Function1) view -> kotlin.Unit.INSTANCE, update, composer,
                changed, 0);
    }
}
