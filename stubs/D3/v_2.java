// Stands in for androidx.room.RoomDatabase under its short name, with the short member names the DAOs call.
package D3;

public abstract class v_2 extends androidx.room.RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final boolean n() {
        return isOpen();
    }

    public final boolean k() {
        return inTransaction();
    }

    public final J3.j_2 d(String sql) {
        return compileStatement(sql);
    }

    @Override
    public sqlite.SqlStatement compileStatement(String sql) {
        return J3.j_2.of(super.compileStatement(sql));
    }
}
