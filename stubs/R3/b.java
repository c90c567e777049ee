/** Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name: k = requireMigration, l = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom (may be null). */
package R3;

public class b {
    public final boolean k;
    public final boolean l;
    public final java.util.Set<Integer> m;

    public b(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, java.util.Set<Integer> migrationNotRequiredFrom) {
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
