/** Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name: (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). */
package Y3;

import androidx.room.util.TableInfo;

public final class j_2 {
    public final TableInfo.Column info;

    public j_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.info = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && info.equals(((j_2) other).info);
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
