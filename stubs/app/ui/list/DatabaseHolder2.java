/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name app.ui.list.DatabaseHolder2 (the list's items as its scope collected them). */
package app.ui.list;

public class DatabaseHolder2 extends app.lazylist.ListIntervalContent {
    public DatabaseHolder2(E.h scope) {
        super(scope);
    }
}
