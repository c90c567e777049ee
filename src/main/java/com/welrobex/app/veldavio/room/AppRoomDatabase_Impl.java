/*
 * Concrete database that hands out one DAO object per DAO type and supplies Room with its table
 * list, open delegate, auto-migration chain and converter requirements. Each DAO getter checks its
 * volatile cache field without locking, and only on a miss enters a block synchronized on the
 * database, checks again, builds the DAO with this database as its owner and stores it, so
 * repeated and concurrent callers receive the same object. createInvalidationTracker names the
 * nineteen tables watched for changes, and getAutoMigrations returns migration steps from schema
 * version 4 up to 38 in ascending order.
 */
package com.welrobex.app.veldavio.room;

import dbopen.OpenDelegate;

import dbruntime.InvalidationTracker;

import app.db.migration.AppDatabaseDelegate;
import app.db.migration.CacheDao;
import app.db.migration.CacheDaoProvider;
import dao.CollectItemDao;
import app.db.migration.DownloadBridge;
import app.db.migration.DownloadDbMigration;
import dao.DownloadItemDao;
import app.db.migration.EntityInserter;
import app.db.migration.EntityStatementAdapter;
import dao.FolderAudioDao;
import app.db.migration.MediaHolder;
import app.db.migration.MultiWrapper;
import dao.RedMediaDao;
import app.db.migration.TypedWrapper;
import dao.VersionMigration;

import app.download.task.ComponentRegistry;
import app.download.task.DatabaseRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated implementation of AppRoomDatabase.
 * DAO instances are created lazily with double-checked locking.
 */
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
    /** Lazily created DAO instances */
    public volatile MediaHolder folderDaoCache;
    /**
     * Each cache field stays null until its getter first runs and is not reassigned afterwards;
     * volatile lets the unlocked first read see a DAO that another thread finished building.
     */
    public volatile TypedWrapper folderVideoDaoCache;
    public volatile MultiWrapper folderImageDaoCache;
    public volatile RedMediaDao redMediaDaoCache;
    public volatile CacheDao redUserDaoCache;
    public volatile CollectItemDao collectItemDaoCache;
    public volatile DownloadItemDao downloadItemDaoCache;
    public volatile DatabaseRef loadingHistoryDaoCache;
    public volatile FolderAudioDao folderAudioDaoCache;
    public volatile DownloadBridge folderMixInfoDaoCache;
    public volatile CacheDaoProvider folderUserInfoDaoCache;
    public volatile ComponentRegistry videoDaoCache;

    @Override
    public final MediaHolder getFolderDao() {
        // Fast path: once the field is set, it is returned without taking the lock.
        if (this.folderDaoCache != null) {
            return this.folderDaoCache;
        }
        MediaHolder dao;
        // Locks on the database itself; the second null check stops two threads that both missed
        // the fast path from each building a DAO.
        synchronized (this) {
            if (this.folderDaoCache == null) {
                this.folderDaoCache = new MediaHolder(this);
            }
            // Read inside the lock so the value returned is the one stored, whether built here or
            // by a thread that got there first.
            dao = this.folderDaoCache;
        }
        return dao;
    }

    @Override
    public final TypedWrapper getFolderVideoDao() {
        if (this.folderVideoDaoCache != null) {
            return this.folderVideoDaoCache;
        }
        TypedWrapper dao;
        synchronized (this) {
            if (this.folderVideoDaoCache == null) {
                // Same double-checked pattern as getFolderDao; only the constructor call differs.
                this.folderVideoDaoCache = new TypedWrapper(0, this);
            }
            dao = this.folderVideoDaoCache;
        }
        return dao;
    }

    @Override
    public final MultiWrapper getFolderImageDao() {
        if (this.folderImageDaoCache != null) {
            return this.folderImageDaoCache;
        }
        MultiWrapper dao;
        synchronized (this) {
            if (this.folderImageDaoCache == null) {
                this.folderImageDaoCache = new MultiWrapper(0, this);
            }
            dao = this.folderImageDaoCache;
        }
        return dao;
    }

    @Override
    public final RedMediaDao getRedMediaDao() {
        if (this.redMediaDaoCache != null) {
            return this.redMediaDaoCache;
        }
        RedMediaDao dao;
        synchronized (this) {
            if (this.redMediaDaoCache == null) {
                this.redMediaDaoCache = new RedMediaDao(0, this);
            }
            dao = this.redMediaDaoCache;
        }
        return dao;
    }

    @Override
    public final CacheDao getRedUserDao() {
        if (this.redUserDaoCache != null) {
            return this.redUserDaoCache;
        }
        CacheDao dao;
        synchronized (this) {
            if (this.redUserDaoCache == null) {
                // The DAO is given its source and its three statement helpers before being stored
                // in the volatile field, so a reader that sees the field set also sees these
                // fields set.
                CacheDao cacheDao = new CacheDao();
                cacheDao.source = this;
                cacheDao.data = new EntityInserter(0);
                cacheDao.result = new EntityStatementAdapter(2);
                cacheDao.extra = new EntityStatementAdapter(3);
                this.redUserDaoCache = cacheDao;
            }
            dao = this.redUserDaoCache;
        }
        return dao;
    }

    @Override
    public final CollectItemDao getCollectItemDao() {
        if (this.collectItemDaoCache != null) {
            return this.collectItemDaoCache;
        }
        CollectItemDao dao;
        synchronized (this) {
            if (this.collectItemDaoCache == null) {
                this.collectItemDaoCache = new CollectItemDao(this);
            }
            dao = this.collectItemDaoCache;
        }
        return dao;
    }

    /**
     * Build the table association map for Room metadata.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty, so the tracker knows only the nineteen names listed, which include
        // plain and _v1 names side by side, such as folder_audios and folder_audios_v1.
        return new InvalidationTracker(this, hashMap, hashMap2, "downloaded_videos", "downloaded_images", "downloaded_audios", "downloaded_images_detail", "folder_videos", "folder_images", "folder_images_detail", "folder_audios", "videos", "folder_mixinfos", "folder_userinfos", "loading_history", "collect_item", "download_item", "folder_audios_v1", "folder_image_v1", "folder_video_v1", "red_media_item", "red_user");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // A new delegate on each call, tied to this database.
        return new AppDatabaseDelegate(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Room applies these in order from the stored version: a database at version 20 runs the
        // eighteen steps from 20 to 21 through 37 to 38.
        ArrayList arrayList = new ArrayList();
        // The first two arguments of the entries form a chain from 4 to 38, each step starting
        // where the previous one ended.
        arrayList.add(new DownloadDbMigration(4, 5, 28));
        arrayList.add(new DownloadDbMigration(5, 6, 29));
        arrayList.add(new VersionMigration(6, 7, 0));
        // This step goes from 7 straight to 9, so no entry in the list starts at version 8.
        arrayList.add(new VersionMigration(7, 9, 1));
        arrayList.add(new VersionMigration(9, 10, 2));
        arrayList.add(new DownloadDbMigration(10, 11, 0));
        arrayList.add(new DownloadDbMigration(11, 12, 1));
        arrayList.add(new DownloadDbMigration(12, 13, 2));
        arrayList.add(new DownloadDbMigration(13, 14, 3));
        arrayList.add(new DownloadDbMigration(14, 15, 4));
        arrayList.add(new DownloadDbMigration(15, 16, 5));
        arrayList.add(new DownloadDbMigration(16, 17, 6));
        arrayList.add(new DownloadDbMigration(17, 18, 7));
        arrayList.add(new DownloadDbMigration(18, 19, 8));
        arrayList.add(new DownloadDbMigration(19, 20, 9));
        arrayList.add(new DownloadDbMigration(20, 21, 10));
        arrayList.add(new DownloadDbMigration(21, 22, 11));
        arrayList.add(new DownloadDbMigration(22, 23, 12));
        arrayList.add(new DownloadDbMigration(23, 24, 13));
        arrayList.add(new DownloadDbMigration(24, 25, 14));
        arrayList.add(new DownloadDbMigration(25, 26, 15));
        arrayList.add(new DownloadDbMigration(26, 27, 16));
        arrayList.add(new DownloadDbMigration(27, 28, 17));
        arrayList.add(new DownloadDbMigration(28, 29, 18));
        arrayList.add(new DownloadDbMigration(29, 30, 19));
        arrayList.add(new DownloadDbMigration(30, 31, 20));
        arrayList.add(new DownloadDbMigration(31, 32, 21));
        arrayList.add(new DownloadDbMigration(32, 33, 22));
        arrayList.add(new DownloadDbMigration(33, 34, 23));
        arrayList.add(new DownloadDbMigration(34, 35, 24));
        arrayList.add(new DownloadDbMigration(35, 36, 25));
        arrayList.add(new DownloadDbMigration(36, 37, 26));
        arrayList.add(new DownloadDbMigration(37, 38, 27));
        return arrayList;
    }

    /** No auto-migration specs are required */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO class to an empty list of required type converters.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        // The twelve keys match the twelve DAO getters; all share one immutable empty list, which
        // works because no entry is changed afterwards.
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(DownloadBridge.class, list);
        hashMap.put(FolderAudioDao.class, list);
        hashMap.put(DownloadItemDao.class, list);
        hashMap.put(RedMediaDao.class, list);
        hashMap.put(MediaHolder.class, list);
        hashMap.put(CacheDaoProvider.class, list);
        hashMap.put(CollectItemDao.class, list);
        hashMap.put(TypedWrapper.class, list);
        hashMap.put(MultiWrapper.class, list);
        hashMap.put(CacheDao.class, list);
        hashMap.put(ComponentRegistry.class, list);
        hashMap.put(DatabaseRef.class, list);
        return hashMap;
    }

    @Override
    public final DownloadItemDao getDownloadItemDao() {
        if (this.downloadItemDaoCache != null) {
            return this.downloadItemDaoCache;
        }
        DownloadItemDao dao;
        synchronized (this) {
            if (this.downloadItemDaoCache == null) {
                // Built with this database as its owner, under the same double-checked lock.
                this.downloadItemDaoCache = new DownloadItemDao(this);
            }
            dao = this.downloadItemDaoCache;
        }
        return dao;
    }

    @Override
    public final DatabaseRef getLoadingHistoryDao() {
        if (this.loadingHistoryDaoCache != null) {
            return this.loadingHistoryDaoCache;
        }
        DatabaseRef dao;
        synchronized (this) {
            if (this.loadingHistoryDaoCache == null) {
                this.loadingHistoryDaoCache = new DatabaseRef(this);
            }
            dao = this.loadingHistoryDaoCache;
        }
        return dao;
    }

    @Override
    public final FolderAudioDao getFolderAudioDao() {
        if (this.folderAudioDaoCache != null) {
            return this.folderAudioDaoCache;
        }
        FolderAudioDao dao;
        synchronized (this) {
            if (this.folderAudioDaoCache == null) {
                // FolderAudioDao, like TypedWrapper, MultiWrapper and RedMediaDao, takes a leading
                // 0 before the database argument.
                this.folderAudioDaoCache = new FolderAudioDao(0, this);
            }
            dao = this.folderAudioDaoCache;
        }
        return dao;
    }

    @Override
    public final DownloadBridge getFolderMixInfoDao() {
        if (this.folderMixInfoDaoCache != null) {
            return this.folderMixInfoDaoCache;
        }
        DownloadBridge dao;
        synchronized (this) {
            if (this.folderMixInfoDaoCache == null) {
                this.folderMixInfoDaoCache = new DownloadBridge(this);
            }
            dao = this.folderMixInfoDaoCache;
        }
        return dao;
    }

    @Override
    public final CacheDaoProvider getFolderUserInfoDao() {
        if (this.folderUserInfoDaoCache != null) {
            return this.folderUserInfoDaoCache;
        }
        CacheDaoProvider dao;
        synchronized (this) {
            if (this.folderUserInfoDaoCache == null) {
                this.folderUserInfoDaoCache = new CacheDaoProvider(this);
            }
            dao = this.folderUserInfoDaoCache;
        }
        return dao;
    }

    @Override
    public final ComponentRegistry getVideoDao() {
        if (this.videoDaoCache != null) {
            return this.videoDaoCache;
        }
        ComponentRegistry dao;
        synchronized (this) {
            if (this.videoDaoCache == null) {
                // The last of the twelve getters; like the others it returns the cached instance
                // on every call after the first.
                this.videoDaoCache = new ComponentRegistry(this);
            }
            dao = this.videoDaoCache;
        }
        return dao;
    }

}
