/*
 * Holds a pure helper that halves a packed float size into its centre offset, and the slider
 * composable that shows and edits a ColorPickerController's brightness. The slider remembers one
 * selector holder across recompositions, routes each value change through a LayoutLambdaNode bound
 * to that holder and the controller, and attaches a restart lambda so that the same call can be
 * composed again later.
 */
package layout;

import colorpicker.ColorPickerController;
import runtime.ScreenNode;

/** The colour picker's slider composable and its geometry helper. */
public final class ColorPickerLayout {
    private ColorPickerLayout() {
    }

    /** Size.center: the middle of a packed size (width in the high half, height in the low half), as a packed offset. */
    public static long centerOf(long size) {
        // The width sits in the upper 32 bits as raw float bits and the height in the lower 32; a
        // 200 by 100 size gives w = 100 and h = 50.
        float w = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        // Masking h's bits to an unsigned 32-bit value keeps the sign extension of a negative
        // height from overwriting w in the high half.
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /**
     * The brightness slider under the colour wheel: a track of trackHeight with a selector of
     * tileSize. Moving it is the first commit's slider callback (LayoutLambdaNode kind 17: the
     * selector's position becomes the controller's brightness, from the user, which recolours the
     * picked colour). The border and paint only style the track. Its restart lambda is the first
     * commit's ColorPickerSliderContent.
     */
    public static void ColorPicker(Object modifier, ColorPickerController controller, float tileSize, float trackHeight, long tileColor,
            float borderStrokeWidth, long borderStrokeColor, float borderRadius, Object paint, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1190400171);
        // remember returns the same holder on every recomposition, so the move handler built below
        // always works on one stable selector.
        runtime.CounterHolder2 selector = (runtime.CounterHolder2) c.remember(runtime.CounterHolder2::new);
        app.compose.LayoutLambdaNode onMove = new app.compose.LayoutLambdaNode(selector, controller);
        ScreenNode slider = c.emit("BrightnessSlider");
        slider.set("value", controller.brightness$delegate.getValue());
        slider.set("enabled", controller.enabled$delegate.getValue());
        // Each new slider value is packed into an event, with the value first and 0 second, before
        // it reaches the move handler.
        slider.on("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v ->
                onMove.invoke(new geometry.DataStoreEvent(geometry.DataStoreEvent.pack(((Number) v).floatValue(), 0f))));
        // The restart lambda is set on the group that ends here and captures every argument, so
        // the slider can be composed again with the same values.
        c.endRestartGroup().d = new colorpicker.ColorPickerSliderContent((modifier.Modifier) modifier, controller, tileSize, trackHeight,
                tileColor, borderStrokeWidth, borderStrokeColor, borderRadius, (graphics.ComposePaint) paint, changed);
    }
}
