// Stands in for the flow block of androidx.room.CoroutinesRoom.createFlow under another name (see D3.d_2).
package persistence;

import java.util.concurrent.Callable;

public class ObservedQueryBlock extends D3.d_2 {
    public ObservedQueryBlock(androidx.room.RoomDatabase db, String[] tableNames, Callable callable) {
        super(db, tableNames, callable, null);
    }

    public ObservedQueryBlock(androidx.room.RoomDatabase db, String[] tableNames, Callable callable, Object unused) {
        super(db, tableNames, callable, unused);
    }
}
