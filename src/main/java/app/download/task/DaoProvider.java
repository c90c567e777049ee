/*
 * Each load moves to the IO dispatcher and runs two blocking reads there: a COUNT over the query
 * and one LIMIT/OFFSET page of it. It turns them into a LoadResult.Page whose keys are row
 * offsets. For media rows the page is then joined in memory: files are attached per awemeId and
 * each post's author is looked up by secUid on the same connection. The source watches its tables
 * from construction until it is invalidated.
 */
package app.download.task;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The paging source of a DAO query (Room's limit/offset paging source): pages of the query's rows,
 * read on the IO dispatcher, keyed by row offset. kind 0 reads red_user rows (RedUser); kind 1 reads
 * red_media_item rows, each as a FolderData with its author and its video, image and audio files.
 * A change to any of the observed tables invalidates the source, so the Pager loads a new one.
 */
public final class DaoProvider extends PagingSource<Integer, Object> {
    public final ComponentRegistry registry;
    public final R3.Q_2 query;
    public final AppRoomDatabase_Impl database;
    public final String[] tables;
    public final int kind;
    private final InvalidationTracker.Observer observer;

    public DaoProvider(ComponentRegistry registry, R3.Q_2 query, AppRoomDatabase_Impl database, String[] tables, int kind) {
        this.registry = registry;
        this.query = query;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
        database.getInvalidationTracker().addObserver(observer);
        // Once the source is invalidated, the observer is removed from the tracker, so a dead
        // source stops receiving table changes.
        registerInvalidatedCallback(() -> {
            database.getInvalidationTracker().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        Integer anchor = state.getAnchorPosition();
        // The refresh starts half an initial load before the anchor, e.g. anchor 40 with
        // initialLoadSize 60 gives key 10, and an anchor of 5 clamps to 0; no anchor yields null.
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object load(LoadParams<Integer> params, kotlin.coroutines.Continuation<? super LoadResult<Integer, Object>> continuation) {
        kotlin.jvm.functions.Function2 block = (scope, cont) -> loadPage(params);
        // withContext suspends the caller until loadPage returns on the IO dispatcher, which keeps
        // the blocking queries off the caller's thread.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, continuation);
    }

    /** One page: the rows at the key's offset (a prepend ends before the key), with the total count for the placeholders. */
    private LoadResult<Integer, Object> loadPage(LoadParams<Integer> params) {
        if (getInvalid()) {
            return new LoadResult.Invalid<>();
        }
        int key = params.getKey() == null ? 0 : params.getKey();
        int count = count();
        int limit = params.getLoadSize();
        int offset = key;
        if (params instanceof LoadParams.Prepend) {
            // A prepend loads the rows just before the key, e.g. key 30 with load size 20 reads 20
            // rows from offset 10, while key 5 reads 5 rows from offset 0.
            limit = Math.min(key, params.getLoadSize());
            offset = Math.max(0, key - params.getLoadSize());
        } else if (params instanceof LoadParams.Refresh && key >= count) {
            // A refresh whose key lies past the end backs up to the last full page, e.g. count 50,
            // key 100 and load size 20 read from offset 30.
            offset = Math.max(0, count - params.getLoadSize());
        }
        List<Object> rows = rows(limit, offset);
        int next = offset + rows.size();
        // prevKey is the page's own offset, so the next prepend ends where this page begins;
        // offset 0 means there is nothing before it.
        Integer prevKey = offset <= 0 ? null : offset;
        // With count 100, an append at key 40 of size 20 ends at 60, so nextKey is 60 and after is
        // 40; reaching the count or an empty page ends appending.
        Integer nextKey = rows.isEmpty() || next >= count ? null : next;
        int after = Math.max(0, count - next);
        // The second check turns a table change made during the reads into Invalid instead of a
        // page that may already be stale.
        return getInvalid() ? new LoadResult.Invalid<>() : new LoadResult.Page<>(rows, prevKey, nextKey, offset, after);
    }

    private int count() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM ( " + query.a + " )");
            try {
                query.b.b(statement);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        });
    }

    private List<Object> rows(int limit, int offset) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            List<Object> out = new ArrayList<>();
            SQLiteStatement statement = connection.prepare("SELECT * FROM ( " + query.a + " ) LIMIT " + limit + " OFFSET " + offset);
            try {
                query.b.b(statement);
                if (kind == 0) {
                    while (statement.step()) {
                        out.add(ComponentRegistry.readUser(statement));
                    }
                    return out;
                }
                app.download2.MediaRepositoryDao reader = new app.download2.MediaRepositoryDao(database);
                List<RedMediaItem> items = new ArrayList<>();
                while (statement.step()) {
                    items.add(reader.readMediaItem(statement));
                }
                // The three maps are keyed by awemeId in page order and start with an empty list
                // per post, so a post with no files still gets empty lists rather than null.
                Map<String, List<FolderVideoV1>> videos = new LinkedHashMap<>();
                Map<String, List<FolderImageV1>> images = new LinkedHashMap<>();
                Map<String, List<FolderAudioV1>> audios = new LinkedHashMap<>();
                for (RedMediaItem item : items) {
                    videos.put(item.getAwemeId(), new ArrayList<>());
                    images.put(item.getAwemeId(), new ArrayList<>());
                    audios.put(item.getAwemeId(), new ArrayList<>());
                }
                // The attach methods take a c4.a_2, so a connection that is not one is passed
                // through a dbruntime.BaseRoomDatabase.Connection built around it rather than a
                // second connection being taken.
                c4.a_2 shared = connection instanceof c4.a_2 ? (c4.a_2) connection : new dbruntime.BaseRoomDatabase.Connection(connection);
                registry.attachVideos(shared, videos);
                registry.attachImages(shared, images);
                registry.attachAudios(shared, audios);
                for (RedMediaItem item : items) {
                    out.add(new FolderData(item, user(connection, item.getSecUid()), videos.get(item.getAwemeId()),
                            images.get(item.getAwemeId()), audios.get(item.getAwemeId())));
                }
                return out;
            } finally {
                statement.close();
            }
        });
    }

    /** The author of a post (red_user by secUid), or null. */
    private static RedUser user(androidx.sqlite.SQLiteConnection connection, String secUid) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM red_user WHERE secUid = ?");
        try {
            // A null secUid binds NULL, which matches no red_user row, so such a post has a null
            // author.
            if (secUid == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, secUid);
            }
            return statement.step() ? ComponentRegistry.readUser(statement) : null;
        } finally {
            statement.close();
        }
    }
}
