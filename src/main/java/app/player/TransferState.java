/*
 * Lists seven constants, from NONE to COMPLETE, whose declaration order fixes their ordinals 0 to
 * 6.
 */
package app.player;

public enum TransferState {
    NONE,
    LOADING,
    IMPORT_ALTER,
    EXPORT_ALTER,
    IMPORT_CHECKED,
    EXPORT_CHECKED,
    COMPLETE;

    TransferState() {
    }
}
