/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its obfuscated name. */
package N;

/**
 * The text context menu being built: a = its components in order (items, separators), b = the
 * modifiers that change the built list (each a Function1 over it). a() = separator().
 */
public class a_2 {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    public final r.F_2 a = new r.F_2();
    public final r.F_2 b = new r.F_2();

    /** separator(): at most one between items, none at the start. */
    public void a() {
        if (!a.isEmpty() && a.get(a.size() - 1) != SEPARATOR) {
            a.a(SEPARATOR);
        }
    }

    /** build(): the components without a trailing separator, after every modifier ran. */
    public O.c_2 build() {
        for (Object modifier : b) {
            ((kotlin.jvm.functions.Function1<Object, Object>) modifier).invoke(a);
        }
        java.util.List<Object> out = new java.util.ArrayList<>(a);
        while (!out.isEmpty() && out.get(out.size() - 1) == SEPARATOR) {
            out.remove(out.size() - 1);
        }
        return new O.c_2(out);
    }
}
