/** Stand-in for SelectionManager's handle drag observer (TextDragObserver of one handle) under its obfuscated name. */
package W;

/** Dragging a handle: start records which handle, drag moves the last position by the delta, stop ends it. */
public final class A0_2 implements L.q0_2 {
    public final boolean isStartHandle;
    public final k0_2 manager;
    private long position;

    public A0_2(boolean isStartHandle, k0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void a(long startPoint) {
        position = startPoint;
        manager.l(isStartHandle);
        manager.x = true;
    }

    @Override
    public void b(long delta) {
        float x = A0.b.x(position) + A0.b.x(delta), y = A0.b.y(position) + A0.b.y(delta);
        position = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        manager.o(position, position, isStartHandle, E_2.CharacterWithWordAccelerate);
    }

    @Override
    public void c() {
        manager.x = false;
        manager.draggingHandle = null;
        manager.p();
    }

    @Override
    public void d() {
        c();
    }
}
