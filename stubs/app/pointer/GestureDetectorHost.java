/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: N0.y_2 (the full scope) extends it. */
package app.pointer;

public interface GestureDetectorHost {
}
