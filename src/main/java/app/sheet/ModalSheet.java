/*
 * Opens a named overlay on the composer and wires its handlers. onDismiss is handed to the overlay
 * itself and onConfirm is always registered. onCancel is registered only when one is passed.
 */
package app.sheet;

import material.M3;
import runtime.ScreenNode;

/**
 * The multi-link screen's bottom sheet (a modal sheet with the app's confirm form): shown as a
 * "ModalSheet" overlay dismissed through onDismiss, reporting its confirmed value to onConfirm.
 * The other slots are left at their defaults by the one caller (mask 3071).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object modifier, Object sheetState, Object shape, int flags, Object containerColor, Object contentColor,
            Object dragHandle, Object title, Object message, Object content, Object onDismiss, Object onCancel, Object onConfirm,
            Object composer, int changed, int changed1, int defaults) {
        ScreenNode sheet = M3.overlay("ModalSheet", onDismiss, modifier, composer);
        // A null onCancel is skipped, so the sheet gets no cancel handler at all.
        if (onCancel != null) {
            sheet.on("onCancel", onCancel);
        }
        sheet.on("onConfirm", onConfirm);
    }
}
