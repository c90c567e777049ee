/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name: modalSheet = ModalBottomSheet, rememberSheetState = rememberModalBottomSheetState. */
package widgets;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): the
     * caller composes it while it is open; it shows as a subtree with onDismissRequest while its
     * state is visible.
     */
    public static Object modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        // Nothing is composed while the state is not visible, unlike Material3, whose sheet shows
        // when composed and animates its state to visible.
        if (sheetState instanceof app.slider.SheetState && !((app.slider.SheetState) sheetState).isVisible()) {
            return null;
        }
        material.M3.overlay("ModalBottomSheet", onDismissRequest, modifier, composer, dragHandle, content);
        return null;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static app.slider.SheetState rememberSheetState(Object composer, int changed, int defaults) {
        return (app.slider.SheetState) ((runtime.Composer) composer).remember(app.slider.SheetState::new);
    }
}
