/** Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name. */
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** The scroll position (pixels, a snapshot state) and its maximum; a(delta) scrolls within [0, max]. */
public class C0_2 implements y.f1_2, app.foundation.ScrollPosition, scroll.ScrollPosition, app.scroll.ScrollState {
    private final MutableIntState value;
    private final MutableIntState maxValue;

    public C0_2(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
        maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) {
            value.setIntValue(max);
        }
    }

    /** scrollTo(position), clamped (runs at once here: there is no animation frame to wait for). */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(getMaxValue(), position)));
    }

    @Override
    public float a(float delta) {
        int before = getValue();
        // Each delta is rounded on its own and the fraction dropped, unlike Compose, which carries
        // the fraction: two 0.4 deltas scroll 0 here.
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
