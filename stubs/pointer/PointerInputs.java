/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name pointer.PointerInputs: pointerInput(modifier, key, block), as N0.F_2.b. */
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static u0.s_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return N0.F_2.b(modifier, key, block);
    }
}
