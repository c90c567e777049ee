package app.ui;

/** The buttons' shape of a post's sheet under the name VideoSheetContent uses (FolderSheet's ShapeDefaults.getButtonShape()). */
public final class Flow {
    private Flow() {
    }

    public static final CornerShape Companion = app.theme.ShapeDefaults.getButtonShape();
}
