/*
 * A no-argument action that hides the sheet, then runs onDismissRequest only if the sheet reports
 * itself hidden afterwards. The hide and the check both happen synchronously on the calling
 * thread.
 */
package app.slider;

/**
 * The modal bottom sheet's animateToDismiss: the sheet is hidden (at once in the stand-in) and,
 * once it is no longer visible, onDismissRequest runs.
 */
public final class DownloadCoroutine implements A8.a_2 {
    public final SheetState sheetState;
    public final A8.a_2 onDismissRequest;
    public final M8.y_2 scope;

    public DownloadCoroutine(SheetState sheetState, A8.a_2 onDismissRequest, M8.y_2 scope) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        sheetState.setVisible(false);
        // Checked again after setVisible rather than assumed, so a sheet that is still visible
        // does not trigger the dismiss callback.
        if (!sheetState.isVisible()) {
            onDismissRequest.a();
        }
        return m8.z_2.a;
    }
}
