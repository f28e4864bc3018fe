// Stands in for androidx.room.util.TableInfo (final there): holds the real table info; equality and text are the real one's.
package roomschema;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<String, TableColumn> column = (Map.Entry<String, TableColumn>) entry;
            realColumns.put(column.getKey(), column.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (Object key : foreignKeys) {
            realKeys.add(((ForeignKey) key).real);
        }
        real = new androidx.room.util.TableInfo(name, realColumns, realKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        // A plain androidx TableInfo never equals this wrapper; only another wrapper's held info
        // is compared.
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
