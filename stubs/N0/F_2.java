/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: b = pointerInput(key, block). */
package N0;

public final class F_2 {
    private F_2() {
    }

    /** pointerInput(key, block): recorded as the node's "pointerInput" handler (no pointer events reach it here). */
    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return u0.s_2.handler(modifier, "pointerInput", block);
    }
}
