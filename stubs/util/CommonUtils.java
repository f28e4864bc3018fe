// Stands in for androidx.room.util.DBUtil.query and kotlin.time's Int.toDuration under another name.
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class CommonUtils {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return Durations.toDuration(value, unit);
    }
}
