/*
 * Writes one RedMediaItem row on a given connection through ComponentRegistry.mediaItemInserter
 * and returns kotlin.Unit.INSTANCE.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import app.download.task.ComponentRegistry;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The connection block that writes one red_media_item row through the DAO's insert adapter.
 * Kind 0 stores a new item, kind 1 rewrites a saved one; the adapter's INSERT OR REPLACE serves
 * both.
 */
public final class MediaItemStatement implements Function1<Object, Object> {
    public final ComponentRegistry dao;
    public final RedMediaItem item;
    public final int kind;

    public MediaItemStatement(ComponentRegistry dao, RedMediaItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Both kinds take this same path. The inserter takes a list, so the single item is wrapped
        // in a one-element list. The connection must be a SQLiteConnection, or the cast throws.
        dao.mediaItemInserter.insert((SQLiteConnection) connection, Collections.singletonList(item));
        return kotlin.Unit.INSTANCE;
    }
}
