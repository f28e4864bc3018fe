// Stands in for the statement half of androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter:
// b() gives the SQL, d() binds an entity; kind 1 is an insert, 0 an update (see J1_2, which makes the real adapters).
package D3;

public abstract class j_2<T> {
    public final androidx.room.RoomDatabase database;
    public final int kind;

    public j_2(androidx.room.RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public abstract String b();

    public abstract void d(J3.j_2 statement, T entity);
}
