/*
 * Six constants naming download categories, NONE among them; the enum has no fields or methods.
 */
package app.download2;

public enum DownloadType {

    NONE,
    VIDEO,
    IMAGE,
    MUSIC,
    BACKUP,
    FAVORITE
}
