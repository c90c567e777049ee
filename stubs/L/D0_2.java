/** Stand-in for the image preview's tap gesture handler (pointerInput block: double tap resets the transform) under an obfuscated name. */
package L;

/**
 * A pointerInput block over the preview's scale and offset (states a, b and animatables c, d).
 * The stand-in delivers no pointer events, so the block never receives a tap; reset() is what a
 * double tap does: the animatables snap back to scale 1 and offset zero.
 */
public final class D0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final u.c_2 c;
    public final u.c_2 d;

    public D0_2(Object scaleState, Object offsetState, Object scaleAnimatable, Object offsetAnimatable) {
        this.a = scaleState;
        this.b = offsetState;
        this.c = (u.c_2) scaleAnimatable;
        this.d = (u.c_2) offsetAnimatable;
    }

    /** What a double tap does. */
    public void reset() {
        c.snapTo(1f);
        d.snapTo(new A0.b(0L));
    }

    @Override
    public Object invoke(N0.y_2 scope, q8.c_2 continuation) {
        return m8.z_2.a;
    }
}
