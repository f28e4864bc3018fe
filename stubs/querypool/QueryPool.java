// Stands in for RoomSQLiteQuery.acquire under another name (argument count first).
package querypool;

public final class QueryPool {
    public static persistence.PooledQuery acquire(int argumentCount, String sql) {
        return D3.C_2.acquire(sql, argumentCount);
    }
}
