/** Stand-in for the R class the Android build generates for androidx.lifecycle.viewmodel (resource ids for its classes; unique within this app). */
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int view_tree_view_model_store_owner = 0x7f050003;
    }
}
