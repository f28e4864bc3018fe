// Stands in for Decompose's Compose extension Value.subscribeAsState under its real name: R3.D_2's m.
package R3;

public final class SubscribeAsStateKt {
    public static <T> androidx.compose.runtime.State<T> subscribeAsState(com.arkivanov.decompose.value.Value<? extends T> value,
            androidx.compose.runtime.Composer composer, int changed) {
        return D_2.m(value, composer, changed);
    }
}
