/*
 * Nine constants naming main-menu entries; they carry no fields or behavior.
 */
package app.download2;

public enum MainMenuItem {
    PASTE_CONTENT,
    SETTING,
    HELP,
    RECOMMEND,
    SHOW_HISTORY,
    OTHER_APP,
    MUTIL_DOWNLOAD,
    EXPORT_DATA,
    FREE_AD_TIME
}
