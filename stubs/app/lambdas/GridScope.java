/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name app.lambdas.GridScope (F.i_2 implements it): items(count, key, contentType, itemContent). */
package app.lambdas;

public interface GridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
