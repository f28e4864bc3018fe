// Stands in for androidx.room.RoomSQLiteQuery (final there) under its short name: holds a real pooled query and hands calls on to it.
package D3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public class C_2 implements SupportSQLiteQuery {
    public static final TreeMap G = RoomSQLiteQuery.queryPool;
    public static final Companion Companion = new Companion();

    public final RoomSQLiteQuery real;

    protected C_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** Every query passes under all the names the code gives it: the most derived one is made. */
    public static persistence.PooledQuery acquire(String sql, int argumentCount) {
        return new persistence.PooledQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void k(int index, String value) {
        real.bindString(index, value);
    }

    public final void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public final void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final void f() {
        real.release();
    }

    public final void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    /** Static too, so Kotlin's C_2.Companion.a(...) (the nested class) finds them. */
    public static final class Companion {
        public static persistence.PooledQuery a(String sql, int argumentCount) {
            return C_2.acquire(sql, argumentCount);
        }
    }
}
