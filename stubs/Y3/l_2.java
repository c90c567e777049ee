/** Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name. */
package Y3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class l_2 {
    public final TableInfo.Index info;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.info = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && info.equals(((l_2) other).info);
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
