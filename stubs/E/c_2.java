/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (and its implementation) under its obfuscated name. */
package E;

/** The receiver of a lazy list's item content; a = the scope every item gets here. */
public class c_2 implements lazy.ListItemScope, app.lazy.ItemScope, app.ui.list.LazyItemScope, app.ui.list.ItemScope {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
