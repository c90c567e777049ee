/*
 * Draws the preview as two texts, folderName first and fileName second, with the composer passed
 * to both. Both values are fixed at construction, so each invoke draws the same two strings until
 * a new instance is made.
 */
package app.fileinfo;

/**
 * The file-name preview card's content of the file-name settings (column scope, composer,
 * changed): the folder path and the file name the current choices build, one text each.
 */
public final class FileInfoContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object displayInfo;
    public final String folderName;
    public final String fileName;
    public final int kind;

    public FileInfoContent(Object displayInfo, String folderName, String fileName, int kind) {
        this.displayInfo = displayInfo;
        this.folderName = folderName;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.M3.text(folderName, null, 0L, null, composer);
        material.M3.text(fileName, null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
