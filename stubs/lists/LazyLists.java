/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the invented name lists.LazyLists. */
package lists;

import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer,
     * changed, defaults): every item composed in order under a "LazyVerticalGrid" node.
     */
    public static void column(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Both arrangements, fling behavior, scroll enabling and overscroll are ignored, and the
        // padding wraps the grid instead of its scrolled content.
        F.i_2.compose(composer, "LazyVerticalGrid", contentPadding == null ? modifier
                : androidx.compose.foundation.layout.a_2.l(modifier, contentPadding), state, columns, content);
    }
}
