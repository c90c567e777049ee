/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the invented name app.pager.PagerItemProvider. */
package app.pager;

/** The pager's pages for the lazy layout: itemCount, getKey(index), Item(index) composes the page. */
public class PagerItemProvider {
    public final Object state;
    public final PagerIntervalContent content;
    public final Object keyIndexMap;

    public PagerItemProvider(Object state, PagerIntervalContent content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.count;
    }

    public Object getKey(int index) {
        // keyIndexMap is never consulted here, unlike Compose's provider, which asks it first.
        return content.keyOf(index);
    }

    /** Item(index, key): the page's content in a movable group keyed by its key. */
    public void item(int index, Object key, runtime.Composer composer) {
        composer.startMovableGroup(-1645068522, key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.pageContent).invoke(H.A_2.a, index, composer, 0);
        composer.endMovableGroup();
    }
}
