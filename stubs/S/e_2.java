/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode (a TextContextMenuDataProvider) under its obfuscated name. */
package S;

/** data() = the menu's data, built by the builder each time; t0() hides the shown menu. */
public class e_2 implements orientation.SheetOrientation {
    public Object builder;
    public O.g_2 session;

    public e_2() {
    }

    public e_2(Object builder) {
        this.builder = builder;
    }

    /** data(): the builder (a Function1 over N.a_2) fills a fresh scope. */
    public O.c_2 data() {
        N.a_2 scope = new N.a_2();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(scope);
        }
        return scope.build();
    }

    /** hide the menu. */
    public void t0() {
        if (session != null) {
            session.close();
            session = null;
        }
    }
}
