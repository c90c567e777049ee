/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name input.PointerInputs: pointerInput(modifier, key, block), as N0.F_2.b. */
package input;

public class PointerInputs {
    protected PointerInputs() {
    }

    public static u0.s_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return N0.F_2.b(modifier, key, block);
    }
}
