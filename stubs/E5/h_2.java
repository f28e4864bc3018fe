// Stands in for androidx.room.util.DBUtil.query (x), androidx.room.CoroutinesRoom.createFlow (j), a media type of
// a string (j), kotlin.time's Double.toDuration (z) and Int.toDuration (A), and arrow's Throwable.nonFatalOrThrow (r) under a short name.
package E5;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public class h_2 {
    public static Cursor x(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static <R> Flow<R> j(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    public static vb.MediaType j(String value) {
        return new vb.MediaType(value);
    }

    /** value.toDuration(unit), as the raw long of the Duration. */
    public static long z(double value, Pa.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }

    /** value.toDuration(unit) for an Int, as the raw long of the Duration. */
    public static long toDuration(int value, Pa.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real);
    }

    /** listOf(value) */
    public static java.util.List p(Object value) {
        return java.util.Collections.singletonList(value);
    }

    public static long A(int value, Pa.c_2 unit) {
        return toDuration(value, unit);
    }

    public static long A(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Rethrows the fatal throwables (VM errors, thread death, interruption, linkage errors, cancellation), returns the rest. */
    public static Throwable r(Throwable t) {
        if (t instanceof VirtualMachineError || t instanceof ThreadDeath || t instanceof InterruptedException
                || t instanceof LinkageError || t instanceof java.util.concurrent.CancellationException) {
            sneakyThrow(t);
        }
        return t;
    }

    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /** createListBuilder(): a growable list until built. */
    public static sa.c_2 d() {
        return new sa.c_2();
    }

    /** build() of a list builder. */
    public static java.util.List b(sa.c_2 builder) {
        return builder.build();
    }
}
