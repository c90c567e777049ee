/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name. */
package N0;

/** The scope a pointerInput block runs in; N0.F_2.Press is the one of a press on the node. */
public interface y_2 extends q1.c_2, app.pointer.GestureDetectorHost {
    /** The size of the input region, packed IntSize. */
    default long getSize() {
        // Always 0 here; Compose reports the node's measured size.
        return 0L;
    }
}
