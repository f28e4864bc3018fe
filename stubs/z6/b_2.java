// Stands in for RoomSQLiteQuery.acquire (b, argument count first) and koin-android's ComponentCallbacks.getKoin (n).
package z6;

public class b_2 {
    public static D3.C_2 b(int argumentCount, String sql) {
        return D3.C_2.acquire(sql, argumentCount);
    }

    public static a4.m_2 n(Object componentCallbacks) {
        return Eb.k.P();
    }
}
