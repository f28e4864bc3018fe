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

    /** As WindowInsetsControllerCompat's impl (a4.l's z, made from a window and its view): y is show. */
    public final androidx.core.view.WindowInsetsControllerCompat insets;

    public a_2() {
        this.insets = null;
    }

    public a_2(androidx.core.view.WindowInsetsControllerCompat insets) {
        this.insets = insets;
    }

    public void y(int types) {
        insets.show(types);
    }
}
