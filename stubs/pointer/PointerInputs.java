/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name: input.PointerInputs's members. */
package pointer;

public final class PointerInputs extends input.PointerInputs {
    private PointerInputs() {
    }
}
