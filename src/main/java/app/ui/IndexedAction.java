/*
 * Saves one media type's file-name and folder selections to AppPrefs when invoked. Each selection
 * list is read from its state at click time, joined into one string, and written under the key
 * string carried by the same FileNameDisplayInfo. Saving and restoring therefore agree only while
 * those key strings match.
 */
package app.ui;

import app.download.ui2.FileNameDisplayInfo;
import app.download2.AppPrefs;
import java.util.List;

/**
 * The custom file name page's save button (kind 15): stores the chosen file name and folder
 * fields of one media type, comma separated, under the type's keys (FileNameDisplayInfo restores
 * them from there).
 */
public final class IndexedAction implements app.functions.Action {
    public final int kind;
    public final FileNameDisplayInfo info;

    public IndexedAction(int kind, FileNameDisplayInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        AppPrefs.putString(this.info.fileNameString, join((List) this.info.fileNameSelectList.getValue()));
        AppPrefs.putString(this.info.folderString, join((List) this.info.folderNameSelectList.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Puts a comma between elements, with no trailing comma, using each element's string form. For
     * example, ["title", "date"] becomes "title,date", and an empty list gives a zero-length
     * string.
     */
    private static String join(List values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(v);
        }
        return sb.toString();
    }
}
