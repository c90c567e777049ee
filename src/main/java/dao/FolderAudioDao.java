/*
 * Stores kind and the database reference. The same database is exposed through two final fields,
 * database and db, both set from the one constructor argument, so they always refer to the same
 * object.
 */
package dao;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;

/**
 * The DAO of the folder_audios_v1 table, made once by AppRoomDatabase_Impl. The first commit calls none of
 * its queries directly; the database it belongs to is kept for the helpers that run queries on it.
 */
public final class FolderAudioDao {
    public final int kind;
    public final AppRoomDatabase_Impl database;
    /** The same database under the name the Kotlin callers read. */
    public final AppRoomDatabase_Impl db;

    public FolderAudioDao(int kind, AppRoomDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
        this.db = database;
    }
}
