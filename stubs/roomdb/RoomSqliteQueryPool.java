// Stands in for androidx.room.RoomSQLiteQuery under another name (see D3.C_2).
package roomdb;

public class RoomSqliteQueryPool extends room.RoomSQLiteQuery {
    protected RoomSqliteQueryPool(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }
}
