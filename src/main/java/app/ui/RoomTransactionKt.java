/*
 * emptyList() calls StatIcons.icon() each time and returns its result unchanged.
 */
package app.ui;

/** The icon of a post's like count under the name VideoSheetContent uses (FolderSheet's StatIcons.icon()). */
public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    public static H0.f emptyList() {
        return app.icons.StatIcons.icon();
    }
}
