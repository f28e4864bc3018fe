// Stands in for androidx.room.util.CursorUtil under its short name; z is coil's toImmutableList.
package C5;

import android.database.Cursor;

public class a_2 {
    public static int h(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** coil's toImmutableList: an unmodifiable copy. */
    public static java.util.List z(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
