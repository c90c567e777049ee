/** Stand-in for androidx.room.RoomDatabase.MigrationContainer under its obfuscated name: a = start version -> (end version -> migration). */
package R3;

public class G_2 {
    public final java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, Object>> a = new java.util.LinkedHashMap<>();

    /** addMigration: a later migration for the same versions replaces the earlier one. */
    public void add(int startVersion, int endVersion, Object migration) {
        // Overrides silently; the library logs a warning first.
        a.computeIfAbsent(startVersion, k -> new java.util.TreeMap<>()).put(endVersion, migration);
    }
}
