/** Stand-in for a selection handle's pointer-input block under its obfuscated name: it would run the drag observer's gesture loop; no pointer events reach it in the stand-in, so it finishes at once. */
package W;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class L_2 implements PointerInputEventHandler {
    public final Object observer;
    public final int kind;

    public L_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(N0.y_2 scope, q8.c_2 continuation) {
        return m8.z_2.a;
    }
}
