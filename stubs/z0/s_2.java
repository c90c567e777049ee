/** Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name: b() = isFocused, a() = hasFocus, c() = isCaptured. */
package z0;

public interface s_2 {
    boolean b();

    default boolean a() {
        // In Compose, hasFocus is also true while a child holds focus, not only when this node is
        // focused.
        return b();
    }

    default boolean c() {
        return false;
    }
}
