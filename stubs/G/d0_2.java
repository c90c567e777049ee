/** Stand-in for a holder class the shrinker merged under the foundation name G.d0_2 (a SupportSQLiteOpenHelper.Configuration and other four-slot holders). */
package G;

/**
 * Slots: C (a flag, e.g. useNoBackupDirectory), D, E, F (e.g. context, name, callback).
 * c(flag) sets the flag.
 */
public class d0_2 {
    public boolean C;
    public Object D;
    public Object E;
    public Object F;

    public d0_2(Object first, boolean flag) {
        this.D = first;
        this.C = flag;
    }

    public d0_2(Object context, Object name, Object callback, boolean flag) {
        this.D = context;
        this.E = name;
        this.F = callback;
        this.C = flag;
    }

    public void c(boolean flag) {
        this.C = flag;
    }
}
