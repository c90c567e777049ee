/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name: the page-scroll action keys. */
package app.semantics;

import semantics.PropertyKey;

public final class SemanticsActions {
    public static final PropertyKey PAGE_UP = new PropertyKey("PageUp");
    public static final PropertyKey PAGE_DOWN = new PropertyKey("PageDown");
    public static final PropertyKey PAGE_LEFT = new PropertyKey("PageLeft");
    public static final PropertyKey PAGE_RIGHT = new PropertyKey("PageRight");

    private SemanticsActions() {
    }
}
