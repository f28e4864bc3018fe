// Stands in for androidx.room.EntityInsertionAdapter under another name (see room.EntityAdapter).
package roomdb;

public abstract class EntityInsertionAdapter<T> extends room.EntityAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
