/** Stand-in for the R class the Android build generates for androidx.activity (resource ids for its classes; unique within this app). */
package androidx.activity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int report_drawn = 0x7f050000;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f050001;
    }
}
