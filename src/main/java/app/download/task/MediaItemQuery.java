/*
 * Reads one red_media_item row by awemeId and builds a result object from it and its related rows;
 * kind picks the shape. Kinds 0 and 1 build a RedMediaDetail holding the item, three folder lists
 * and the owning RedUser; kind 1 adds a status condition through queryWithStatus. Any other kind
 * builds a FolderMediaItemAndUser holding only the item and user. Each path walks the statement
 * twice: a first pass gathers keys into maps, MediaDao loaders receive those maps, and then the
 * first row is read again and paired with the map entries. Any Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package app.download.task;

import aweme.stats.AwemeStats;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;

/**
 * The dao and awemeId are fixed at construction, while b receives the connection, so one instance
 * runs against whatever c4.a_2 is passed in.
 */
public final class MediaItemQuery implements A8.c_2 {
    public final MediaDao dao;
    /**
     * Bound as parameter 1 of the awemeId condition; a null value takes the d branch instead of I.
     */
    public final String awemeId;
    /**
     * Selects the result shape in b: 0 gives the full detail, 1 the full detail with the status
     * condition, and every other value the item-and-user form.
     */
    public final int kind;

    public MediaItemQuery(MediaDao dao, String awemeId, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.awemeId = awemeId;
    }

    @Override
    public final Object b(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    c4.a_2 connection = (c4.a_2) object;
                    MediaDao mediaDao = this.dao;
                    // The SQL text is the same as in the default branch; only the set of related
                    // maps differs. The WHERE clause fixes awemeId, so every matched row carries
                    // the same awemeId and each folder map ends up with at most one key.
                    c4.c_2 statement = connection.f0("\n        SELECT * FROM red_media_item \n        WHERE awemeId = ?\n    ");
                    try {
                        String boundId = this.awemeId;
                        // Null and non-null ids are bound through different calls, d and I, both
                        // at parameter index 1.
                        if (boundId == null) {
                            statement.d(1);
                        } else {
                            statement.I(1, boundId);
                        }
                        // These index variables are computed once, before either pass, and are
                        // reused for every row in the key loop and in the final read.
                        int awemeIdColumn = D8.a_2.A(statement, "awemeId");
                        int uidColumn = D8.a_2.A(statement, "uid");
                        int secUidColumn = D8.a_2.A(statement, "secUid");
                        int uniqueIdColumn = D8.a_2.A(statement, "uniqueId");
                        int titleColumn = D8.a_2.A(statement, "title");
                        int descriptionColumn = D8.a_2.A(statement, "description");
                        int publishTimeColumn = D8.a_2.A(statement, "publishTime");
                        int downloadTimeColumn = D8.a_2.A(statement, "downloadTime");
                        int coverUrlColumn = D8.a_2.A(statement, "coverUrl");
                        int coverColumn = D8.a_2.A(statement, "cover");
                        int ipLocationColumn = D8.a_2.A(statement, "ipLocation");
                        int typeColumn = D8.a_2.A(statement, "type");
                        int linkTypeColumn = D8.a_2.A(statement, "linkType");
                        int statusColumn = D8.a_2.A(statement, "status");
                        int urlColumn = D8.a_2.A(statement, "url");
                        int mixIdColumn = D8.a_2.A(statement, "mixId");
                        int mixEpisodeColumn = D8.a_2.A(statement, "mixEpisode");
                        int nickNameFixColumn = D8.a_2.A(statement, "nickNameFix");
                        int playCountColumn = D8.a_2.A(statement, "playCount");
                        int shareCountColumn = D8.a_2.A(statement, "shareCount");
                        int diggCountColumn = D8.a_2.A(statement, "diggCount");
                        int commentCountColumn = D8.a_2.A(statement, "commentCount");
                        int collectCountColumn = D8.a_2.A(statement, "collectCount");
                        // Three maps keyed by the same awemeId string are kept apart because each
                        // goes to a different loader and is read back separately for its own list.
                        r.e_2 videosByAwemeId = new r.e_2(0);
                        r.e_2 imagesByAwemeId = new r.e_2(0);
                        r.e_2 audiosByAwemeId = new r.e_2(0);
                        r.e_2 usersBySecUid = new r.e_2(0);
                        // First pass collects the keys of all related rows
                        while (statement.X()) {
                            // The awemeId is read three times, once per map, with the same null
                            // check; a null column value adds no entry to any map.
                            String videosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            // The containsKey check keeps the first list for a repeated awemeId,
                            // so rows sharing an id share one list and it is not replaced.
                            if (videosKey != null && !videosByAwemeId.containsKey(videosKey)) {
                                videosByAwemeId.put(videosKey, new ArrayList());
                            }
                            String imagesKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            if (imagesKey != null && !imagesByAwemeId.containsKey(imagesKey)) {
                                imagesByAwemeId.put(imagesKey, new ArrayList());
                            }
                            String audiosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            if (audiosKey != null && !audiosByAwemeId.containsKey(audiosKey)) {
                                audiosByAwemeId.put(audiosKey, new ArrayList());
                            }
                            // A row with a null secUid adds no user key, which leaves redUser null
                            // if that row is the one read afterwards.
                            String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            if (userKey != null) {
                                // Users are keyed by secUid, not by awemeId; the value stays null
                                // until loadRedUsers fills it, and a secUid with no stored user
                                // stays null.
                                usersBySecUid.put(userKey, null);
                            }
                        }
                        // The same statement is reused for the second read after this reset. The
                        // loader calls come in between, so every map is filled before get is
                        // called on it.
                        statement.reset();
                        // All four loaders run before the read below, each with its own map and
                        // the shared connection.
                        mediaDao.loadVideoFolders(connection, videosByAwemeId);
                        mediaDao.loadImageFolders(connection, imagesByAwemeId);
                        mediaDao.loadAudioFolders(connection, audiosByAwemeId);
                        mediaDao.loadRedUsers(connection, usersBySecUid);
                        // Starts as null and changes only when the row that is read has a non-null
                        // secUid.
                        RedUser redUser = null;
                        // This is an if, not a while: only the first row becomes the result, and
                        // any further rows only added keys in the first pass.
                        if (statement.X()) {
                            String itemAwemeId = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            String uid = statement.T(uidColumn) ? null : statement.o(uidColumn);
                            String secUid = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            String uniqueId = statement.T(uniqueIdColumn) ? null : statement.o(uniqueIdColumn);
                            String title = statement.T(titleColumn) ? null : statement.o(titleColumn);
                            String description = statement.T(descriptionColumn) ? null : statement.o(descriptionColumn);
                            // Numeric columns are read with G directly, without the T null check,
                            // so they never come out as null.
                            long publishTime = statement.G(publishTimeColumn);
                            long downloadTime = statement.G(downloadTimeColumn);
                            String coverUrl = statement.T(coverUrlColumn) ? null : statement.o(coverUrlColumn);
                            String cover = statement.T(coverColumn) ? null : statement.o(coverColumn);
                            String ipLocation = statement.T(ipLocationColumn) ? null : statement.o(ipLocationColumn);
                            // The int cast keeps only the low 32 bits of the long; for example,
                            // 4294967297 becomes 1. The same cast applies to type, linkType,
                            // status, mixEpisode, commentCount and collectCount.
                            int type = (int) statement.G(typeColumn);
                            int linkType = (int) statement.G(linkTypeColumn);
                            int status = (int) statement.G(statusColumn);
                            String url = statement.T(urlColumn) ? null : statement.o(urlColumn);
                            String mixId = statement.T(mixIdColumn) ? null : statement.o(mixIdColumn);
                            int mixEpisode = (int) statement.G(mixEpisodeColumn);
                            String nickNameFix = statement.T(nickNameFixColumn) ? null : statement.o(nickNameFixColumn);
                            long playCount = statement.G(playCountColumn);
                            long shareCount = statement.G(shareCountColumn);
                            long diggCount = statement.G(diggCountColumn);
                            int commentCount = (int) statement.G(commentCountColumn);
                            int collectCount = (int) statement.G(collectCountColumn);
                            // Many neighbouring arguments share a type (Strings, longs), so
                            // reading columns in a different order would still compile but would
                            // store values in the wrong fields. The five counters are grouped into
                            // the AwemeStats passed last.
                            RedMediaItem redMediaItem = new RedMediaItem(itemAwemeId, uid, secUid, uniqueId, title, description, publishTime, downloadTime, coverUrl, cover, ipLocation, type, linkType, status, url, mixId, mixEpisode, nickNameFix, new AwemeStats(playCount, shareCount, diggCount, commentCount, collectCount));
                            String videosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            ArrayList list;
                            // A null awemeId gets a fresh empty list because the first pass added
                            // no map entry under null.
                            if (videosKey == null) {
                                list = new ArrayList();
                            } else {
                                // Returns whatever the map holds for this awemeId after
                                // loadVideoFolders ran; the first pass ensured that an entry was
                                // created.
                                list = (ArrayList) videosByAwemeId.get(videosKey);
                            }
                            String imagesKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            ArrayList filteredList;
                            if (imagesKey == null) {
                                filteredList = new ArrayList();
                            } else {
                                filteredList = (ArrayList) imagesByAwemeId.get(imagesKey);
                            }
                            String audiosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            ArrayList subList;
                            if (audiosKey == null) {
                                subList = new ArrayList();
                            } else {
                                subList = (ArrayList) audiosByAwemeId.get(audiosKey);
                            }
                            String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            if (userKey != null) {
                                redUser = (RedUser) usersBySecUid.get(userKey);
                            }
                            // Example: id a1 with one row whose secUid is s1 puts a1 with an empty
                            // list into each folder map and s1 into usersBySecUid. After loading,
                            // the detail gets the three lists stored under a1 and the value stored
                            // under s1.
                            return new RedMediaDetail(redMediaItem, list, filteredList, subList, redUser);
                        }
                        // Reached when the query matched no row; the first pass then added no
                        // keys, and the loaders ran on empty maps.
                        return null;
                    } finally {
                        // Runs on every exit, including both returns and any thrown error, so the
                        // statement is closed once per call.
                        statement.close();
                    }
                }
                // Kind 1 repeats the kind 0 steps in queryWithStatus, whose SQL adds a status
                // condition.
                case 1:
                    return queryWithStatus(object);
                // Any kind other than 0 or 1, negatives included, lands here and loads only the
                // owning user.
                default: {
                    c4.a_2 connection = (c4.a_2) object;
                    MediaDao mediaDao = this.dao;
                    c4.c_2 statement = connection.f0("\n        SELECT * FROM red_media_item \n        WHERE awemeId = ?\n    ");
                    try {
                        String boundId = this.awemeId;
                        if (boundId == null) {
                            statement.d(1);
                        } else {
                            statement.I(1, boundId);
                        }
                        int awemeIdColumn = D8.a_2.A(statement, "awemeId");
                        int uidColumn = D8.a_2.A(statement, "uid");
                        int secUidColumn = D8.a_2.A(statement, "secUid");
                        int uniqueIdColumn = D8.a_2.A(statement, "uniqueId");
                        int titleColumn = D8.a_2.A(statement, "title");
                        int descriptionColumn = D8.a_2.A(statement, "description");
                        int publishTimeColumn = D8.a_2.A(statement, "publishTime");
                        int downloadTimeColumn = D8.a_2.A(statement, "downloadTime");
                        int coverUrlColumn = D8.a_2.A(statement, "coverUrl");
                        int coverColumn = D8.a_2.A(statement, "cover");
                        int ipLocationColumn = D8.a_2.A(statement, "ipLocation");
                        int typeColumn = D8.a_2.A(statement, "type");
                        int linkTypeColumn = D8.a_2.A(statement, "linkType");
                        int statusColumn = D8.a_2.A(statement, "status");
                        int urlColumn = D8.a_2.A(statement, "url");
                        int mixIdColumn = D8.a_2.A(statement, "mixId");
                        int mixEpisodeColumn = D8.a_2.A(statement, "mixEpisode");
                        int nickNameFixColumn = D8.a_2.A(statement, "nickNameFix");
                        int playCountColumn = D8.a_2.A(statement, "playCount");
                        int shareCountColumn = D8.a_2.A(statement, "shareCount");
                        int diggCountColumn = D8.a_2.A(statement, "diggCount");
                        int commentCountColumn = D8.a_2.A(statement, "commentCount");
                        int collectCountColumn = D8.a_2.A(statement, "collectCount");
                        // Only user keys are collected here; no folder map is built and no folder
                        // loader runs, so the result carries no folder lists.
                        r.e_2 usersBySecUid = new r.e_2(0);
                        // First pass collects the keys of the related users
                        while (statement.X()) {
                            String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            if (userKey != null) {
                                usersBySecUid.put(userKey, null);
                            }
                        }
                        statement.reset();
                        mediaDao.loadRedUsers(connection, usersBySecUid);
                        RedUser redUser = null;
                        // Again only the first row is read, and its secUid selects the user from
                        // the loaded map.
                        if (statement.X()) {
                            String itemAwemeId = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                            String uid = statement.T(uidColumn) ? null : statement.o(uidColumn);
                            String secUid = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            String uniqueId = statement.T(uniqueIdColumn) ? null : statement.o(uniqueIdColumn);
                            String title = statement.T(titleColumn) ? null : statement.o(titleColumn);
                            String description = statement.T(descriptionColumn) ? null : statement.o(descriptionColumn);
                            long publishTime = statement.G(publishTimeColumn);
                            long downloadTime = statement.G(downloadTimeColumn);
                            String coverUrl = statement.T(coverUrlColumn) ? null : statement.o(coverUrlColumn);
                            String cover = statement.T(coverColumn) ? null : statement.o(coverColumn);
                            String ipLocation = statement.T(ipLocationColumn) ? null : statement.o(ipLocationColumn);
                            int type = (int) statement.G(typeColumn);
                            int linkType = (int) statement.G(linkTypeColumn);
                            int status = (int) statement.G(statusColumn);
                            String url = statement.T(urlColumn) ? null : statement.o(urlColumn);
                            String mixId = statement.T(mixIdColumn) ? null : statement.o(mixIdColumn);
                            int mixEpisode = (int) statement.G(mixEpisodeColumn);
                            String nickNameFix = statement.T(nickNameFixColumn) ? null : statement.o(nickNameFixColumn);
                            long playCount = statement.G(playCountColumn);
                            long shareCount = statement.G(shareCountColumn);
                            long diggCount = statement.G(diggCountColumn);
                            int commentCount = (int) statement.G(commentCountColumn);
                            int collectCount = (int) statement.G(collectCountColumn);
                            RedMediaItem redMediaItem = new RedMediaItem(itemAwemeId, uid, secUid, uniqueId, title, description, publishTime, downloadTime, coverUrl, cover, ipLocation, type, linkType, status, url, mixId, mixEpisode, nickNameFix, new AwemeStats(playCount, shareCount, diggCount, commentCount, collectCount));
                            String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                            if (userKey != null) {
                                redUser = (RedUser) usersBySecUid.get(userKey);
                            }
                            // redUser is null here when secUid is null or when the map holds no
                            // user for it.
                            return new FolderMediaItemAndUser(redMediaItem, redUser);
                        }
                        // No matching row yields null, as in kind 0.
                        return null;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The catch covers all three branches. sneakyThrow always throws, so this throw
            // statement only lets the compiler treat the branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so at run time the original Throwable passes
        // through unchanged, checked or not; the RuntimeException return type is never actually
        // produced.
        throw (T) thrown;
    }

    /**
     * Follows the same flow as kind 0 of b, but its SQL also filters on status and binds a second
     * parameter. It declares throws Exception, which b absorbs through its catch.
     */
    private final Object queryWithStatus(Object object) throws Exception {
        ArrayList list;
        ArrayList filteredList;
        ArrayList subList;
        // The maps are created before the statement and the result lists are declared up front,
        // but their use matches kind 0: collect keys, run the loaders, then read the first row.
        r.e_2 videosByAwemeId = new r.e_2(0);
        r.e_2 imagesByAwemeId = new r.e_2(0);
        r.e_2 audiosByAwemeId = new r.e_2(0);
        r.e_2 usersBySecUid = new r.e_2(0);
        c4.a_2 connection = (c4.a_2) object;
        MediaDao mediaDao = this.dao;
        // The SQL has two placeholders: awemeId at index 1 and the status value at index 2.
        c4.c_2 statement = connection.f0("\n        SELECT * FROM red_media_item \n        WHERE awemeId = ? AND status = ?\n    ");
        // Everything after the statement is prepared sits inside this try, so the finally closes
        // it even when binding fails.
        try {
            String boundId = this.awemeId;
            if (boundId == null) {
                statement.d(1);
            } else {
                statement.I(1, boundId);
            }
            // The second argument is the value, bound to parameter 2.
            statement.e(2, 2);
            // The column indexes are taken after both parameters are bound and before the first
            // pass.
            int awemeIdColumn = D8.a_2.A(statement, "awemeId");
            int uidColumn = D8.a_2.A(statement, "uid");
            int secUidColumn = D8.a_2.A(statement, "secUid");
            int uniqueIdColumn = D8.a_2.A(statement, "uniqueId");
            int titleColumn = D8.a_2.A(statement, "title");
            int descriptionColumn = D8.a_2.A(statement, "description");
            int publishTimeColumn = D8.a_2.A(statement, "publishTime");
            int downloadTimeColumn = D8.a_2.A(statement, "downloadTime");
            int coverUrlColumn = D8.a_2.A(statement, "coverUrl");
            int coverColumn = D8.a_2.A(statement, "cover");
            int ipLocationColumn = D8.a_2.A(statement, "ipLocation");
            int typeColumn = D8.a_2.A(statement, "type");
            int linkTypeColumn = D8.a_2.A(statement, "linkType");
            int statusColumn = D8.a_2.A(statement, "status");
            int urlColumn = D8.a_2.A(statement, "url");
            int mixIdColumn = D8.a_2.A(statement, "mixId");
            int mixEpisodeColumn = D8.a_2.A(statement, "mixEpisode");
            int nickNameFixColumn = D8.a_2.A(statement, "nickNameFix");
            int playCountColumn = D8.a_2.A(statement, "playCount");
            int shareCountColumn = D8.a_2.A(statement, "shareCount");
            int diggCountColumn = D8.a_2.A(statement, "diggCount");
            int commentCountColumn = D8.a_2.A(statement, "commentCount");
            int collectCountColumn = D8.a_2.A(statement, "collectCount");
            // The WHERE clause fixes awemeId, so all matched rows share it and each folder map
            // holds at most one key here as well.
            while (statement.X()) {
                String videosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (videosKey != null && !videosByAwemeId.containsKey(videosKey)) {
                    videosByAwemeId.put(videosKey, new ArrayList());
                }
                String imagesKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (imagesKey != null && !imagesByAwemeId.containsKey(imagesKey)) {
                    imagesByAwemeId.put(imagesKey, new ArrayList());
                }
                String audiosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (audiosKey != null && !audiosByAwemeId.containsKey(audiosKey)) {
                    audiosByAwemeId.put(audiosKey, new ArrayList());
                }
                String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                if (userKey != null) {
                    usersBySecUid.put(userKey, null);
                }
            }
            // The reset and loading follow the same order as in b; the maps must be filled before
            // the read below calls get.
            statement.reset();
            mediaDao.loadVideoFolders(connection, videosByAwemeId);
            mediaDao.loadImageFolders(connection, imagesByAwemeId);
            mediaDao.loadAudioFolders(connection, audiosByAwemeId);
            mediaDao.loadRedUsers(connection, usersBySecUid);
            RedUser redUser = null;
            // Only the first matching row is built; if there is none, null is returned at the end.
            if (statement.X()) {
                String itemAwemeId = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                String uid = statement.T(uidColumn) ? null : statement.o(uidColumn);
                String secUid = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                String uniqueId = statement.T(uniqueIdColumn) ? null : statement.o(uniqueIdColumn);
                String title = statement.T(titleColumn) ? null : statement.o(titleColumn);
                String description = statement.T(descriptionColumn) ? null : statement.o(descriptionColumn);
                long publishTime = statement.G(publishTimeColumn);
                long downloadTime = statement.G(downloadTimeColumn);
                String coverUrl = statement.T(coverUrlColumn) ? null : statement.o(coverUrlColumn);
                String cover = statement.T(coverColumn) ? null : statement.o(coverColumn);
                String ipLocation = statement.T(ipLocationColumn) ? null : statement.o(ipLocationColumn);
                int type = (int) statement.G(typeColumn);
                int linkType = (int) statement.G(linkTypeColumn);
                int status = (int) statement.G(statusColumn);
                String url = statement.T(urlColumn) ? null : statement.o(urlColumn);
                String mixId = statement.T(mixIdColumn) ? null : statement.o(mixIdColumn);
                int mixEpisode = (int) statement.G(mixEpisodeColumn);
                String nickNameFix = statement.T(nickNameFixColumn) ? null : statement.o(nickNameFixColumn);
                long playCount = statement.G(playCountColumn);
                long shareCount = statement.G(shareCountColumn);
                long diggCount = statement.G(diggCountColumn);
                int commentCount = (int) statement.G(commentCountColumn);
                int collectCount = (int) statement.G(collectCountColumn);
                RedMediaItem redMediaItem = new RedMediaItem(itemAwemeId, uid, secUid, uniqueId, title, description, publishTime, downloadTime, coverUrl, cover, ipLocation, type, linkType, status, url, mixId, mixEpisode, nickNameFix, new AwemeStats(playCount, shareCount, diggCount, commentCount, collectCount));
                // Same null handling as in kind 0: a null awemeId gets a fresh empty list for each
                // folder type.
                String videosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (videosKey == null) {
                    list = new ArrayList();
                } else {
                    list = (ArrayList) videosByAwemeId.get(videosKey);
                }
                String imagesKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (imagesKey == null) {
                    filteredList = new ArrayList();
                } else {
                    filteredList = (ArrayList) imagesByAwemeId.get(imagesKey);
                }
                String audiosKey = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (audiosKey == null) {
                    subList = new ArrayList();
                } else {
                    subList = (ArrayList) audiosByAwemeId.get(audiosKey);
                }
                // redUser keeps its null starting value when secUid is null.
                String userKey = statement.T(secUidColumn) ? null : statement.o(secUidColumn);
                if (userKey != null) {
                    redUser = (RedUser) usersBySecUid.get(userKey);
                }
                // Returns the same RedMediaDetail shape as kind 0, so a caller cannot tell from
                // the type which kind produced it.
                return new RedMediaDetail(redMediaItem, list, filteredList, subList, redUser);
            }
            return null;
        } finally {
            // Closes the statement on every exit from the try, including the null return and any
            // exception.
            statement.close();
        }
    }
}
