/** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as material3's SheetState holds it, under an invented name: c = currentValue, f = offset, b_2 = confirmValueChange, e() = anchors. */
package app.slider;

public class SheetDragState extends AnchoredDragState {
    public final i0.h0_2 c = new i0.h0_2(U2.Hidden);
    public final i0.h0_2 f = new i0.h0_2(0f);
    /** confirmValueChange(newValue): every change is allowed. */
    public A8.c_2 b_2 = value -> Boolean.TRUE;

    /** The anchors (a = value to position). */
    public AnchorMap e() {
        return new AnchorMap(anchors.positions);
    }
}
