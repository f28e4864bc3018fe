// Stands in for compiler outlines of library calls: Essenty's deserialize(bytes, strategy) of a saved
// state container (i), Decompose's generic children() (g).
package S3;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

public final class u_2 {
    private u_2() {
    }

    /** consumeRequired(strategy) of a saved container: its value, which must be there */
    public static Object x(kotlinx.serialization.DeserializationStrategy strategy, U4.g_2 container) {
        Object value = container.consume(strategy);
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /**
     * WorkManager.initialize(context, configuration), as the instance it made: a new one made the process's instance
     * (the code's once-only guard is S3.s's fields, so a test that clears them starts WorkManager afresh).
     */
    public static s h(android.content.Context context, R3.a_2 configuration) {
        androidx.work.impl.WorkManagerImpl made = androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context, configuration.real);
        androidx.work.impl.WorkManagerImpl.setDelegate(made);
        return new s(made);
    }

    /** The value the bytes were saved from (U4.j_2 writes a container's JSON text). */
    public static Object i(byte[] bytes, DeserializationStrategy strategy) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        return Json.Default.decodeFromJsonElement(strategy, JsonElementKt.JsonPrimitive(text));
    }

    /**
     * children(source, key, initialState, saveState, restoreState, navTransformer, stateMapper, childFactory) on the
     * real one (the children handed to stateMapper as z4.d_2), with the default state-change, event-complete and back handlers where none is given; as D3.n_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static D3.n_2 g(Object context, Object source, String key, Object initialState, Object saveState, Object restoreState,
            Object navTransformer, Object stateMapper, Object onStateChanged, Object onEventComplete, Object childFactory, int mask) {
        com.arkivanov.decompose.value.Value value = com.arkivanov.decompose.router.children.ChildrenFactoryKt.children(
                (com.arkivanov.decompose.ComponentContext) context,
                (com.arkivanov.decompose.router.children.NavigationSource) source, key,
                (kotlin.jvm.functions.Function0) initialState, (kotlin.jvm.functions.Function1) saveState,
                (kotlin.jvm.functions.Function1) restoreState, (kotlin.jvm.functions.Function2) navTransformer,
                // the children reach the state mapper under the code's names (z4.d_2)
                (kotlin.jvm.functions.Function2) (state, children) -> ((kotlin.jvm.functions.Function2) stateMapper).invoke(state,
                        ((java.util.List<com.arkivanov.decompose.Child>) children).stream().map(z4.d_2::of).collect(java.util.stream.Collectors.toList())),
                onStateChanged != null ? (kotlin.jvm.functions.Function2) onStateChanged : (kotlin.jvm.functions.Function2) (a, b) -> kotlin.Unit.INSTANCE,
                onEventComplete != null ? (kotlin.jvm.functions.Function3) onEventComplete : (kotlin.jvm.functions.Function3) (a, b, c) -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) state -> null,
                (config, childContext) -> Rb.a_2.call(childFactory, config, childContext));
        return new O4.c_2<>(value, v -> v);
    }

    /** Box(modifier), a box without content (its restart block, ComposeContentCall 1, calls it by this name). */
    public static void a(n0.m_2 modifier, b0.l composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
