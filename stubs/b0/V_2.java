// Stands in for androidx.compose.runtime.EffectsKt under the short name b0.V_2 (a DisposableEffect, d LaunchedEffect).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        SnapshotStateKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void d(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        SnapshotStateKt.LaunchedEffect(key, block, composer, 0);
    }
}
