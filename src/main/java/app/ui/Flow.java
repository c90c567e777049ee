/*
 * Companion is read once at class load from AppShapes.getButtonShape(), so it is the same object
 * as AppShapes.buttonShape.
 */
package app.ui;

/** The buttons' shape of a post's sheet under the name VideoSheetContent uses (FolderSheet's AppShapes.getButtonShape()). */
public final class Flow {
    private Flow() {
    }

    public static final CornerShape Companion = app.theme.AppShapes.getButtonShape();
}
