// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter, binding through sqlite.SqlStatement (see D3.j_2).
package persistence;

public abstract class EntityStatementAdapter<T> extends D3.j_2<T> {
    public EntityStatementAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SqlStatement statement, T entity);

    @Override
    public String b() {
        return createQuery();
    }

    @Override
    public void d(J3.j_2 statement, T entity) {
        // bind gets the J3.j_2.of wrapper, where Room passes the statement itself.
        bind(J3.j_2.of(statement), entity);
    }
}
