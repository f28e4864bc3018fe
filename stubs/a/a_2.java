// Stands in for Room's RoomDatabase.transactionDispatcher extension under a short name.
package a;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public class a_2 {
    public static CoroutineDispatcher o(RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
