/** Stand-in for foundation's TextFieldScrollerPosition under its obfuscated name: the scroll offset of a single-line or multi-line text field. */
package L;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** a = the orientation (y.I0_2), the offset and its maximum as snapshot state. */
public class I0_2 {
    public final y.I0_2 a;
    private final MutableFloatState offset;
    private final MutableFloatState maximum = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public I0_2(y.I0_2 orientation, float initial) {
        this.a = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getOffset() {
        return offset.getFloatValue();
    }

    public void setOffset(float value) {
        offset.setFloatValue(Math.max(0f, Math.min(value, maximum.getFloatValue())));
    }

    public float getMaximum() {
        return maximum.getFloatValue();
    }

    public void setMaximum(float value) {
        maximum.setFloatValue(value);
        if (getOffset() > value) {
            offset.setFloatValue(value);
        }
    }
}
