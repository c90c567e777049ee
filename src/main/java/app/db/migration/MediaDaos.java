/*
 * Bundles six DAO instances into one immutable holder whose public final fields are set once in
 * the constructor, after each argument has been passed with its parameter name to
 * ArgChecks.requireParam.
 */
package app.db.migration;

import app.util.ArgChecks;

public final class MediaDaos {

    public final RecordDao dao;
    public final MediaHolder imageDao;
    public final CacheDaoProvider audioDao;
    public final VideoDao videoDao;
    public final TypedWrapper mixInfoDao;
    public final MultiWrapper userInfoDao;

    /** The folder_audios DAO (audioDao) under the name StartupScanTask and CacheInsertTask use. */
    public final CacheDaoProvider getCacheDao() {
        return audioDao;
    }

    public MediaDaos(RecordDao dao, MediaHolder imageDao, CacheDaoProvider audioDao, VideoDao videoDao, TypedWrapper mixInfoDao, MultiWrapper userInfoDao) {
        // The checks run in parameter order and all come before any assignment, so a rejected
        // argument leaves no field set.
        ArgChecks.requireParam("dao", dao);
        ArgChecks.requireParam("imageDao", imageDao);
        ArgChecks.requireParam("audioDao", audioDao);
        ArgChecks.requireParam("videoDao", videoDao);
        ArgChecks.requireParam("mixInfoDao", mixInfoDao);
        ArgChecks.requireParam("userInfoDao", userInfoDao);
        this.dao = dao;
        this.imageDao = imageDao;
        this.audioDao = audioDao;
        this.videoDao = videoDao;
        this.mixInfoDao = mixInfoDao;
        this.userInfoDao = userInfoDao;
    }
}
