// Stands in for compiler-made outlines of library calls: kotlinx.serialization's nullable serializer,
// Room's CoroutinesRoom.execute.
package Tb;

import java.util.concurrent.Callable;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    /**
     * Decompose's childStack(source, serializer, initialConfiguration, childFactory) on the real one,
     * its stacks seen under the code's names (O4.a_2).
     */
    public static D3.n_2 p(Object context, Object source, KSerializer serializer, Object initialConfiguration, Object childFactory) {
        return p(context, source, serializer, initialConfiguration, "DefaultChildStack", false, childFactory);
    }

    public static D3.n_2 p(Object context, Object source, KSerializer serializer, Object initialConfiguration, String key, boolean handleBackButton, Object childFactory) {
        com.arkivanov.decompose.value.Value stack = com.arkivanov.decompose.router.stack.ChildStackFactoryKt.childStack(
                (com.arkivanov.decompose.ComponentContext) context,
                (com.arkivanov.decompose.router.children.NavigationSource) source,
                serializer, initialConfiguration, key, handleBackButton,
                (config, childContext) -> Rb.a_2.call(childFactory, config, childContext));
        return new O4.c_2<>(stack, value -> O4.a_2.of((com.arkivanov.decompose.router.stack.ChildStack) value));
    }

    private c_2() {
    }

    /** nullable, under the code's serializer name */
    public static serial.Serializer K(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** ListSerializer(element) */
    public static serial.Serializer a(KSerializer element) {
        return cb.KSerializerOf.of(BuiltinSerializersKt.ListSerializer(element));
    }

    public static serial.Serializer getNullable(KSerializer serializer) {
        return cb.KSerializerOf.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** CoroutinesRoom.execute outside a transaction, cancellable */
    public static Object I(Object db, CancellationSignal signal, Object callable, Object continuation) {
        return CoroutinesRoom.execute((RoomDatabase) db, false, signal, (Callable) callable, (Continuation) continuation);
    }
}
