/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (with its ContentInViewNode parent) under its obfuscated name. */
package I;

/**
 * Q = the scrollable's bring-into-view node above it. M0(node, coordinates, childNode) = the
 * child's rect in the scrollable (no layout: the coordinates' own bounds).
 */
public class h extends androidx.compose.ui.Modifier.Node {
    public y.B_2 Q;
    public A0.c_2 lastRequest;

    public h(y.B_2 parent) {
        this.Q = parent;
    }

    public static A0.c_2 M0(h node, R0.w_2 coordinates, Object childNode) {
        if (coordinates == null) {
            return null;
        }
        return coordinates.z(coordinates, false);
    }

    /** bringIntoView(rect): the parent tracks it as the child to keep visible. */
    public void bringIntoView(A0.c_2 rect) {
        lastRequest = rect;
        if (Q != null) {
            Q.focusedBounds = rect;
        }
    }
}
