/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (F.i_2 implements it) under the invented name lazy.LazyGridScope. */
package lazy;

/**
 * Lacks the span parameter that Compose's LazyGridScope.items takes between key and contentType.
 */
public interface LazyGridScope {
    /** items(count, key, contentType, itemContent) (F.i_2 records them). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
