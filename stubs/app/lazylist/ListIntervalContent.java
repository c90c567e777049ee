/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name app.lazylist.ListIntervalContent. */
package app.lazylist;

/** The list's items as collected by its LazyListScope (the E.h stand-in). */
public class ListIntervalContent {
    public final E.h scope;

    public ListIntervalContent(E.h scope) {
        this.scope = scope;
    }

    public int getItemCount() {
        return scope.size();
    }
}
