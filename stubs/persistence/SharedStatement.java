// Stands in for Room's SharedSQLiteStatement: one compiled statement handed out and taken back.
package persistence;

public class SharedStatement {
    public final RoomDatabase database;
    public final String sql;

    public SharedStatement(RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public sql.SqlStatement acquire() {
        return new sql.SqlStatement(database.db.compileStatement(sql));
    }

    public void release(sql.SqlStatement statement) {
    }
}
