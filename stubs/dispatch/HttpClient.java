// Stands in for Room's RoomDatabase.transactionDispatcher extension under another name.
package dispatch;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HttpClient {
    public static CoroutineDispatcher getTransactionDispatcher(RoomDatabase db) {
        return androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
