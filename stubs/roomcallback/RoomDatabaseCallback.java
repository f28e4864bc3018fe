// Stands in for androidx.room.RoomDatabase.Callback as the generated delegate iterates it: hands on to the configured callback.
package roomcallback;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomDatabaseCallback extends RoomDatabase.Callback {
    public final RoomDatabase.Callback real;

    public RoomDatabaseCallback(RoomDatabase.Callback real) {
        this.real = real;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        real.onCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
        real.onDestructiveMigration(db);
    }
}
