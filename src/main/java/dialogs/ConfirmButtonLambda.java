package dialogs;

/**
 * A delete dialog's confirm button slot (composer, changed): a text button with the confirm text
 * that hands the "also delete the files" choice (deleteFile's value) to the confirm callback (kind
 * 0: one item, kind 1: a list).
 */
public final class ConfirmButtonLambda implements A8.e_2 {
    public final functions.Callback onConfirm;
    public final androidx.compose.runtime.MutableState deleteFile;
    public final String confirmText;
    public final int kind;

    public ConfirmButtonLambda(functions.Callback onConfirm, androidx.compose.runtime.MutableState deleteFile, String confirmText, int kind) {
        this.onConfirm = onConfirm;
        this.deleteFile = deleteFile;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            DialogButtons.textButton(confirmText, () -> {
                onConfirm.invoke(deleteFile.getValue());
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
