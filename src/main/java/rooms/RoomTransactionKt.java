/*
 * Applies a slider's brightness to both its own holder and the colour picker controller.
 */
package rooms;

import colorpicker.BrightnessSetter;
import colorpicker.ColorPickerController;
import runtime.CounterHolder2;

/** The colour picker's brightness slider. */
public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    /** A brightness chosen on the slider: kept as the slider's value and set on the controller (from the user). */
    public static void applyBrightness(CounterHolder2 holder, ColorPickerController controller, float brightness) {
        // The holder is updated before the controller, so the slider already holds the new value
        // when the controller receives it.
        holder.value = brightness;
        BrightnessSetter.INSTANCE.invoke(controller, brightness, Boolean.TRUE);
    }
}
