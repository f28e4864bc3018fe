// Stands in for androidx.room.util.TableInfo.ForeignKey (final there): holds the real foreign key.
package roomschema;

import androidx.room.util.TableInfo;

import java.util.List;

public class ForeignKey {
    public final TableInfo.ForeignKey real;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
