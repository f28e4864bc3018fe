// Stands in for androidx.room.util.TableInfo.read under another name.
package tableinfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TableInfoReader {
    public static roomschema.TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new roomschema.TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }
}
