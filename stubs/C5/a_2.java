// Stands in for androidx.room.util.CursorUtil under its short name.
package C5;

import android.database.Cursor;

public class a_2 {
    public static int h(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
