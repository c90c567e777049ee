/** Stand-in for androidx.compose.foundation.pager.PagerScope (and its implementation) under its obfuscated name. */
package H;

/** The receiver of a pager's page content; a = the scope every page gets here. */
public class A_2 implements pager.PageScope, pager.PagerScope, app.pager.PageScope {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "PagerScope";
    }
}
