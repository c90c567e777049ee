/** Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem helper under its obfuscated name: d composes the item of index/key from the provider. */
package G;

public final class D_2 {
    private D_2() {
    }

    public static void d(y_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        // saveableStateHolder goes unused here; Compose saves each item's state under its key.
        itemProvider.e(index, key, composer);
    }
}
