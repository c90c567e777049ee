/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its obfuscated name. */
package O;

/** a = key, b = label, c = leading icon attribute (0 = none), d = onClick (a Function1 over the menu session). */
public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }

    /** Runs onClick with the session (a Function1) or without it (a Function0). */
    public void click(g_2 session) {
        // An onClick of any other type is ignored without error.
        if (d instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) d).invoke(session);
        } else if (d instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) d).invoke();
        }
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(" + a + ", " + b + ")";
    }
}
