/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its obfuscated name. */
package O;

/** A shown text context menu: close() dismisses it (and runs onClose once). */
public class g_2 extends sheet.SheetStateHolder {
    public final androidx.compose.runtime.MutableState<Boolean> open =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object onClose;

    public g_2() {
    }

    public g_2(Object onClose) {
        this.onClose = onClose;
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public void close() {
        if (!open.getValue()) {
            return;
        }
        open.setValue(Boolean.FALSE);
        if (onClose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClose).invoke();
        }
    }
}
