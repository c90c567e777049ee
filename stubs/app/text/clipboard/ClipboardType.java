/** Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under an invented name: TEXT = the semantics key of a selection handle's info. */
package app.text.clipboard;

public final class ClipboardType {
    public static final ClipboardType TEXT = new ClipboardType("SelectionHandleInfo");

    public final String name;

    private ClipboardType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
