/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerChange (N0.u_2 implements it). */
package pointer;

public interface PointerChange {
}
