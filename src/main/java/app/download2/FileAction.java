/*
 * Two actions on a file: delete it or save it.
 */
package app.download2;

public enum FileAction {
    DELETE,
    SAVE_FILE;

}
