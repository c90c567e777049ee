/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the invented name app.pager.PagerIntervalContent. */
package app.pager;

/** The pages: count, key (a Function1 of the page, or null) and pageContent (PagerScope.(page) -> Unit). */
public class PagerIntervalContent {
    public final int count;
    public final Object key;
    public final Object pageContent;

    public PagerIntervalContent(int count, Object key, Object pageContent) {
        this.count = count;
        this.key = key;
        this.pageContent = pageContent;
    }

    /** The key of a page: key(page), else the page itself. */
    public Object keyOf(int page) {
        // Compose uses getDefaultLazyLayoutKey(page) when there is no key function.
        return key == null ? Integer.valueOf(page) : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page);
    }
}
