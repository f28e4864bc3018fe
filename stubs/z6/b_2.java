// Stands in for RoomSQLiteQuery.acquire (b, argument count first) and koin-android's ComponentCallbacks.getKoin (n).
package z6;

public class b_2 {
    public static D3.C_2 b(int argumentCount, String sql) {
        return D3.C_2.acquire(sql, argumentCount);
    }

    /**
     * The argument is ignored; koin-android would use a KoinComponent receiver's own Koin.
     */
    public static a4.m_2 n(Object componentCallbacks) {
        return Eb.k.P();
    }

    /** lifecycle-runtime-compose's LifecycleEventEffect: onEvent on each event of the owner (else LocalLifecycleOwner's) while composed. */
    public static void a(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onEvent,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : (androidx.lifecycle.LifecycleOwner)
                composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // Unlike LifecycleEventEffect, ON_DESTROY is not rejected here.
        androidx.lifecycle.Lifecycle.Event target = event.a();
        kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult> effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == target) {
                    onEvent.invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        androidx.compose.runtime.SnapshotStateKt.DisposableEffect(lifecycleOwner, effect, composer, 0);
    }
}
