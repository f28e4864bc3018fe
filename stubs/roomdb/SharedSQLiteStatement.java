// Stands in for androidx.room.SharedSQLiteStatement under the name the generated code uses (see D3.F_2).
package roomdb;

public abstract class SharedSQLiteStatement extends D3.F_2 {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected abstract String createQuery();

    @Override
    public String b() {
        return createQuery();
    }
}
