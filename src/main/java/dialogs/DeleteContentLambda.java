package dialogs;

import material.M3;

/**
 * A delete dialog's text slot (composer, changed): the message and, when the dialog offers it,
 * the "also delete the files" checkbox bound to deleteFile (kind 0: the one-item dialog).
 */
public final class DeleteContentLambda implements A8.e_2 {
    public final int kind;
    public final String message;
    public final String checkboxText;
    public final androidx.compose.runtime.MutableState deleteFile;
    public final boolean showCheckbox;

    public DeleteContentLambda(int kind, String message, String checkboxText, androidx.compose.runtime.MutableState deleteFile, boolean showCheckbox) {
        this.kind = kind;
        this.message = message;
        this.checkboxText = checkboxText;
        this.deleteFile = deleteFile;
        this.showCheckbox = showCheckbox;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        M3.open("Column", null, composer);
        M3.text(message, null, 0L, null, composer);
        if (showCheckbox) {
            boolean checked = Boolean.TRUE.equals(deleteFile.getValue());
            kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                deleteFile.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            com.google.android.gms.internal.measurement.z1_2.e(null, checked, null, checkboxText, 0L, null, onChange, composer, 0, 53);
        }
        M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
