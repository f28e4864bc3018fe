// Stands in for compiler-made outlines of library calls: kotlinx.serialization's nullable serializer,
// kotlin.ranges' coerceIn/coerceAtLeast, Room's CoroutinesRoom.execute.
package Tb;

import java.util.concurrent.Callable;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** nullable, under the code's serializer name */
    public static cb.a_2 K(KSerializer serializer) {
        return cb.KSerializerOf.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer(element) */
    public static cb.a_2 a(KSerializer element) {
        return cb.KSerializerOf.of(BuiltinSerializersKt.ListSerializer(element));
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** coerceIn */
    public static float t(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceAtLeast */
    public static float q(float value, float min) {
        return value < min ? min : value;
    }

    /** CoroutinesRoom.execute outside a transaction, cancellable */
    public static Object I(Object db, CancellationSignal signal, Object callable, Object continuation) {
        return CoroutinesRoom.execute((RoomDatabase) db, false, signal, (Callable) callable, (Continuation) continuation);
    }
}
