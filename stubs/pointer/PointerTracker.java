/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a second invented name: the same change as pointer.PointerChange. */
package pointer;

public interface PointerTracker extends PointerChange {
}
