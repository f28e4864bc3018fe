// Stands in for RoomSQLiteQuery.acquire under a short name (argument count first).
package z6;

public class b_2 {
    public static D3.C_2 b(int argumentCount, String sql) {
        return D3.C_2.acquire(sql, argumentCount);
    }
}
