// Stands in for Room's RoomDatabase.transactionDispatcher extension (o) and kotlinx.serialization's Json { } builder (b) under a short name.
package a;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public class a_2 {
    public static CoroutineDispatcher o(RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db);
    }

    public static hb.JsonImpl b(kotlin.jvm.functions.Function1 builderAction) {
        return hb.JsonImpl.build(builderAction);
    }
}
