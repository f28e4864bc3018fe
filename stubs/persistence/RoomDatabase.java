// Stands in for Room's RoomDatabase transaction calls under this name, on a real SQLite database.
package persistence;

public class RoomDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase db;

    public RoomDatabase(androidx.sqlite.db.SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
