/*
 * Turns key events into slider value changes and reports whether each event was consumed. On event
 * type 2 it moves the current value by a hundredth of the range, pages by ten such steps, or jumps
 * to either end, and sends each new value through onValueChange. On event type 1 it only consumes
 * the same set of keys without sending a value. Every other event type, and every other key, is
 * left unconsumed.
 */
package app.slider;

import android.view.KeyEvent;
import app.functions.Callback;
import app.input.KeyCodes;
import app.input.KeyEventTypes;
import app.input.KeyEventWrapper;
import app.math.AppUtils;
import app.ranges.ValueRange;
import com.google.android.gms.internal.measurement.B1_2;

public final class SliderKeyHandler implements Callback {

    public final boolean enabled;
    public final Callback onValueChange;
    public final ValueRange valueRange;
    public final boolean reverse;
    public final float value;

    public SliderKeyHandler(boolean enabled, Callback onValueChange, ValueRange valueRange, boolean reverse, float value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.reverse = reverse;
        this.value = value;
    }

    @Override
    public Object onKeyEvent(Object keyEvent) {
        KeyEvent event = ((KeyEventWrapper) keyEvent).keyEvent;
        // A disabled slider, or one without a change callback, returns false, so the event is
        // reported as not consumed.
        if (!enabled) return false;
        if (onValueChange == null) return false;

        int type = KeyEventTypes.getType(event);

        ValueRange range = valueRange;
        float currentVal = value;
        boolean result = false;

        if (type == 2) {
            // Event type 2 changes the value by one step (or ten steps for the page keys)
            float min = range.start;
            float max = range.end;
            // Math.abs makes the step positive even when start exceeds end; for a range of 0 to
            // 50, each step is 0.5.
            float delta = (Math.abs(min - max)) / 100;
            // With reverse set, the increase keys lower the value and the decrease keys raise it;
            // the page keys below do not use this direction.
            float direction = reverse ? -1 : 1;

            long key = B1_2.b(event.getKeyCode());

            if (KeyCodes.matches(key, KeyCodes.increaseKey1) || KeyCodes.matches(key, KeyCodes.increaseKey2)) {
                float newVal = currentVal + direction * delta;
                // The new value is clamped into the range, so from 49.8 in the range 0 to 50, an
                // increase gives 50 rather than 50.3.
                onValueChange.onKeyEvent(AppUtils.coerceInClosedFloatRange(newVal, range));
                result = true;
            } else if (KeyCodes.matches(key, KeyCodes.decreaseKey1) || KeyCodes.matches(key, KeyCodes.decreaseKey2)) {
                float newVal = currentVal - direction * delta;
                onValueChange.onKeyEvent(AppUtils.coerceInClosedFloatRange(newVal, range));
                result = true;
            } else if (KeyCodes.matches(key, KeyCodes.startKey)) {
                // The start and end keys send the range bounds directly, with no clamping and no
                // reverse direction applied.
                onValueChange.onKeyEvent(min);
                result = true;
            } else if (KeyCodes.matches(key, KeyCodes.endKey)) {
                onValueChange.onKeyEvent(max);
                result = true;
            } else if (KeyCodes.matches(key, KeyCodes.pageDownKey)) {
                int multiplier = 10;
                // Coercing 10 into the range 1 to 10 leaves it at 10, so a page moves ten steps;
                // from 20 in the range 0 to 50, page down gives 20 - 10 * 0.5 = 15.
                int intMultiplier = AppUtils.coerceInInt(multiplier, 1, multiplier);
                float newVal = currentVal - intMultiplier * delta;
                onValueChange.onKeyEvent(AppUtils.coerceInClosedFloatRange(newVal, range));
                result = true;
            } else if (KeyCodes.matches(key, KeyCodes.pageUpKey)) {
                int multiplier = 10;
                int intMultiplier = AppUtils.coerceInInt(multiplier, 1, multiplier);
                float newVal = currentVal + intMultiplier * delta;
                onValueChange.onKeyEvent(AppUtils.coerceInClosedFloatRange(newVal, range));
                result = true;
            }
        } else if (type == 1) {
            // Event type 1 only consumes the slider keys without changing the value
            long key = B1_2.b(event.getKeyCode());
            // The same eight keys as in the branch above are consumed here, but no value is sent,
            // so the value changes only on event type 2.
            if (KeyCodes.matches(key, KeyCodes.increaseKey1) ||
                KeyCodes.matches(key, KeyCodes.decreaseKey1) ||
                KeyCodes.matches(key, KeyCodes.increaseKey2) ||
                KeyCodes.matches(key, KeyCodes.decreaseKey2) ||
                KeyCodes.matches(key, KeyCodes.startKey) ||
                KeyCodes.matches(key, KeyCodes.endKey) ||
                KeyCodes.matches(key, KeyCodes.pageDownKey) ||
                KeyCodes.matches(key, KeyCodes.pageUpKey)) {
                result = true;
            }
        }
        // Any unmatched key or other event type leaves the result false.
        return result;
    }
}
