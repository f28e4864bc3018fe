// Stands in for androidx.room.SharedSQLiteStatement under its short name: b() is the query, a() acquires, c() releases.
package D3;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class F_2 extends androidx.room.SharedSQLiteStatement {
    public F_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    public sqlite.SqlStatement acquire() {
        return J3.j_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Unwraps first, because Room frees its shared statement only when handed that same
        // object.
        super.release(statement instanceof J3.j_2 ? ((J3.j_2) statement).real : statement);
    }

    public final sqlite.SqlStatement a() {
        return acquire();
    }

    public final void c(SupportSQLiteStatement statement) {
        release(statement);
    }
}
