// Stands in for androidx.room.RoomSQLiteQuery under another name (see D3.C_2).
package room;

public class RoomSQLiteQuery extends D3.C_2 {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }
}
