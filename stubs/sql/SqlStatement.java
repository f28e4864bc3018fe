// Stands in for androidx.sqlite's SupportSQLiteStatement under this name.
package sql;

public class SqlStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public SqlStatement(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
