/** Stand-in for the anchor bounds lambda of the text context menu (a zero-size rect at the click position) under an obfuscated name. */
package R;

/** a(): the rect at the clicked position (packed Offset) in the node. */
public final class d_2 implements A8.a_2 {
    public final f node;
    public final long position;

    public d_2(f node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        float x = A0.b.x(position), y = A0.b.y(position);
        return new A0.c_2(x, y, x, y);
    }
}
