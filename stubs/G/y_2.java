/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: a() = itemCount, b(index) = getKey, d(key) = getIndex, e(index, key, composer) = Item. */
package G;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void e(int index, Object key, Object composer);
}
