/*
 * Declares getType, the single getter every item that ColumnLoader lays out must provide.
 */
package app.download.ui;

/**
 * An item whose media type picks the columns ColumnLoader shows for it (1 and 5 video columns, 2
 * image columns). Worked out from ColumnLoader, its only user.
 */
public interface ColumnItem {
    int getType();
}
