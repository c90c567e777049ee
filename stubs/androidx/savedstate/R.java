/** Stand-in for the R class the Android build generates for androidx.savedstate (resource ids for its classes; unique within this app). */
package androidx.savedstate;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int view_tree_saved_state_registry_owner = 0x7f050004;
    }
}
