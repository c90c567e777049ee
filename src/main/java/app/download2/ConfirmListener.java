/*
 * Single-method callback that DialogClickListener calls when its dialog is clicked.
 */
package app.download2;

public interface ConfirmListener {
    void onConfirm();
}
