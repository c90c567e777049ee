/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view for a scrollable) under its obfuscated name. */
package y;

/**
 * U = the queue of pending bring-into-view requests (its class is another layer's: typed loosely;
 * requests = the k0.e_2 vector of y_2 it holds), Y = the
 * viewport size (packed IntSize), W = whether the focused child is tracked, D = the layout
 * direction holder. O0(bounds, size) = is the rect wholly visible; Q0(bounds, size) = the offset
 * that brings it in; N0() = the focused child's bounds; M0(node, spec) = the scroll still needed.
 * No layout happens in the stand-in: sizes stay as set.
 */
public class B_2 extends androidx.compose.ui.Modifier.Node {
    public c8.u_2 U;
    public final k0.e_2 requests = new k0.e_2(new Object[16]);
    public long Y;
    public boolean W;
    public Object D;
    public A0.c_2 focusedBounds;
    public gestures.Orientation orientation = gestures.Orientation.Vertical;

    public B_2() {
        U = new c8.u_2(requests);
    }

    private float viewport() {
        return orientation == gestures.Orientation.Horizontal ? (int) (Y >> 32) : (int) Y;
    }

    private float start(A0.c_2 r) {
        return orientation == gestures.Orientation.Horizontal ? r.a : r.b;
    }

    private float end(A0.c_2 r) {
        return orientation == gestures.Orientation.Horizontal ? r.c : r.d;
    }

    /** isMaxVisible(bounds, size): the rect lies within the viewport along the axis. */
    public boolean O0(A0.c_2 bounds, long size) {
        return Q0(bounds, size) == 0L;
    }

    /** relocationOffset(bounds, size): the packed offset that brings the rect in. */
    public long Q0(A0.c_2 bounds, long size) {
        // The size argument is ignored and the stored viewport Y is used, unlike
        // ContentInViewNode, which measures against the container size it is given.
        float d = v_2.DEFAULT.a(start(bounds), end(bounds) - start(bounds), viewport());
        return orientation == gestures.Orientation.Horizontal ? app.scroll.ScrollParams.pack(d, 0f) : app.scroll.ScrollParams.pack(0f, d);
    }

    /** The focused child's bounds, or null. */
    public A0.c_2 N0() {
        return focusedBounds;
    }

    /** calculateScrollDelta(node, spec): the distance that brings the newest unresolved request (or the focused child) in. */
    public static float M0(B_2 node, v_2 spec) {
        A0.c_2 target = node.focusedBounds;
        k0.e_2 requests = node.requests;
        for (int i = requests.E - 1; i >= 0; i--) {
            Object bounds = ((y_2) requests.C[i]).a.a();
            if (bounds != null) {
                target = (A0.c_2) bounds;
                break;
            }
        }
        if (target == null) {
            return 0f;
        }
        v_2 s = spec == null ? v_2.DEFAULT : spec;
        return s.a(node.start(target), node.end(target) - node.start(target), node.viewport());
    }
}
