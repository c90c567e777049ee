/** Stand-in for androidx.room.util.TableInfo under its obfuscated name: a(connection, table) = TableInfo.read; equality as Room compares schemas. */
package Y3;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    public final TableInfo info;

    public m_2(TableInfo info) {
        this.info = info;
    }

    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            realColumns.put((String) e.getKey(), column instanceof j_2 ? ((j_2) column).info : (TableInfo.Column) column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        // A null foreign-key set is turned into an empty set here, whereas Room's own TableInfo
        // constructor does not accept null for that argument.
        if (foreignKeys != null) {
            for (Object key : foreignKeys) {
                realForeignKeys.add((TableInfo.ForeignKey) key);
            }
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(index instanceof l_2 ? ((l_2) index).info : (TableInfo.Index) index);
            }
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** Reads the table's layout as the database has it. */
    public static m_2 a(c4.a_2 connection, String tableName) {
        return new m_2(TableInfo.read((SQLiteConnection) connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && info.equals(((m_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
