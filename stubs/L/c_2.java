/** Stand-in for drawBehind blocks that fill with one captured colour (DrawScope -> Unit) merged under an obfuscated name. */
package L;

/** kind 3: a circle background of colour a; kind 4: the tint circle of colour a. The stand-in draws no pixels: the colour is kept for readers. */
public final class c_2 implements A8.c_2 {
    public final long a;
    public final int kind;

    public c_2(long color, int kind) {
        this.a = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        if (kind != 3 && kind != 4) {
            throw new UnsupportedOperationException("draw lambda of kind " + kind + " (its body is app code not recovered)");
        }
        return m8.z_2.a;
    }
}
