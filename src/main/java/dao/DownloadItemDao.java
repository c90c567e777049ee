/*
 * Holds only the database reference given at construction. The field is final and public, so
 * helpers read it directly.
 */
package dao;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;

/**
 * The DAO of the download_item table, made once by AppRoomDatabase_Impl. The first commit calls none of
 * its queries directly; the database it belongs to is kept for the helpers that run queries on it.
 */
public final class DownloadItemDao {
    public final AppRoomDatabase_Impl database;

    public DownloadItemDao(AppRoomDatabase_Impl database) {
        this.database = database;
    }
}
