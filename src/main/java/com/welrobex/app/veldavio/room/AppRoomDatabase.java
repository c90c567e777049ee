/*
 * Abstract Room database type that declares twelve DAO getters, all implemented by
 * AppRoomDatabase_Impl, plus static holders for a singleton instance and shared helper objects
 * built when the class loads.
 */
package com.welrobex.app.veldavio.room;

import dbruntime.BaseRoomDatabase;

import app.db.queries.QueryDispatcher;

import app.core.SharedProvider;

import app.db.migration.CacheDao;
import app.db.migration.CacheDaoProvider;
import dao.CollectItemDao;
import app.db.migration.DownloadBridge;
import dao.DownloadItemDao;
import dao.FolderAudioDao;
import app.db.migration.MediaHolder;
import app.db.migration.MultiWrapper;
import dao.RedMediaDao;
import app.db.migration.TypedWrapper;

import app.download.task.ComponentRegistry;
import app.download.task.DatabaseRef;

import lazyinit.SharedHelper;

/**
 * Room database declaring the app's DAOs.
 */
public abstract class AppRoomDatabase extends BaseRoomDatabase {
    /** Singleton instance */
    public static volatile AppRoomDatabase instance = null;

    /**
     * Created once when the class loads and shared by every database instance.
     */
    public static final SharedProvider openHelperFactory = new SharedProvider(2);

    public abstract MediaHolder getFolderDao();

    public abstract TypedWrapper getFolderVideoDao();

    public abstract MultiWrapper getFolderImageDao();

    public abstract RedMediaDao getRedMediaDao();

    public abstract CacheDao getRedUserDao();

    public abstract CollectItemDao getCollectItemDao();

    public abstract DownloadItemDao getDownloadItemDao();

    public abstract DatabaseRef getLoadingHistoryDao();

    public abstract FolderAudioDao getFolderAudioDao();

    public abstract DownloadBridge getFolderMixInfoDao();

    public abstract CacheDaoProvider getFolderUserInfoDao();

    public abstract ComponentRegistry getVideoDao();

    /**
     * Assigned in the static block below from a QueryDispatcher, so it is set before any other
     * code can read it.
     */
    public static final SharedHelper sharedHelper;

    static {
        QueryDispatcher factory = new QueryDispatcher(7);
        sharedHelper = new SharedHelper(factory);
    }

}
