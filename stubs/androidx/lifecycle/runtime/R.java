/** Stand-in for the R class the Android build generates for androidx.lifecycle.runtime (resource ids for its classes; unique within this app). */
package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int view_tree_lifecycle_owner = 0x7f050002;
    }
}
