/** Stand-in for Material3's ModalBottomSheet under a second invented name: drawSlider hands on to widgets.BottomSheets.modalSheet. */
package app.slider;

public final class SliderContent {
    private SliderContent() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
     * properties, content).
     */
    public static Object drawSlider(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        return widgets.BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor,
                elevation, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }
}
