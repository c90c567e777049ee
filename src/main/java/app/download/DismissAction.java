/*
 * A stateless FolderAction with one shared instance, compared by identity.
 */
package app.download;

public final class DismissAction implements FolderAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
