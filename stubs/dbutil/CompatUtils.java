// Stands in for androidx.room.util.CursorUtil under the class name the generated DAO code uses.
package dbutil;

import android.database.Cursor;

public class CompatUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
