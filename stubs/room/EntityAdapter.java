// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under the member names createQuery and bind (see D3.j_2).
package room;

public abstract class EntityAdapter<T> extends D3.j_2<T> {
    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SupportSQLiteStatement statement, T entity);

    @Override
    public String b() {
        return createQuery();
    }

    @Override
    public void d(J3.j_2 statement, T entity) {
        bind(J3.j_2.of(statement), entity);
    }
}
