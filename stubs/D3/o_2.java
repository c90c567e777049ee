/** Stand-in for an R8-merged lambda class under its obfuscated name: Function1s (7 a Canvas onDraw, 5 a text field key command). */
package D3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name: Function1s of kind 7 (a
 * Canvas's onDraw of the themed drawable: the stand-in renderer draws no pixels) and kind 5 (a
 * text field's key command run on the selection; the command stays consumed).
 */
public final class o_2 implements A8.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 5 && kind != 7) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
