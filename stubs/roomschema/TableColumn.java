// Stands in for androidx.room.util.TableInfo.Column (final there): holds the real column.
package roomschema;

import androidx.room.util.TableInfo;

public class TableColumn {
    public final TableInfo.Column real;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
