/** Stand-in for a list composable's restart entry (content(modifier, callback)) under the invented name app.lists.ListHelper. */
package app.lists;

/**
 * content(modifier, callback, composer, changed) is called by a restart lambda to compose the
 * list again with its arguments. The stand-in composer recomposes the whole root instead of one
 * scope (which calls the list from its real call site), so this asks the composition for another pass.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static void content(Object modifier, Object callback, Object composer, int changed) {
        runtime.Composer.Composition c = runtime.Composer.Composition.last;
        if (c != null) {
            c.invalidate();
        }
    }
}
