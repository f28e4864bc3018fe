// Stands in for androidx.room.RoomSQLiteQuery under another name (see D3.C_2); every query made is one of these.
package persistence;

public class PooledQuery extends roomdb.RoomSqliteQueryPool {
    public PooledQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }
}
