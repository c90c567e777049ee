package app.db.migration;

/**
 * What kind of media a download row shows (its type number as the download item stores it, and
 * a label for it). The row's composable only passes it on to the row and its click action; worked
 * out from ItemActionComposable and DownloadAction, its users.
 */
public final class MediaDescriptor {
    public final int type;
    public final String label;

    public MediaDescriptor(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public String toString() {
        return label != null ? label : String.valueOf(type);
    }
}
