/*
 * Writes a given list of rows on an open connection, choosing the ComponentRegistry inserter by
 * kind, and returns kotlin.Unit.INSTANCE.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import app.download.task.ComponentRegistry;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The connection block that writes a list of folder rows: kind 2 videos, 3 images, 0 audios.
 */
public final class FolderInsertStatement implements Function1<Object, Object> {
    public final ComponentRegistry dao;
    public final List<?> items;
    public final int kind;

    public FolderInsertStatement(ComponentRegistry dao, List<?> items, int kind) {
        this.dao = dao;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 2:
                // The double cast changes only the static type; element types are not checked
                // here.
                dao.videoInserter.insert(c, (Iterable<Object>) (List) items);
                break;
            case 3:
                dao.imageInserter.insert(c, (Iterable<Object>) (List) items);
                break;
            // Every kind other than 2 and 3 lands here, so kind 0 and, for instance, kind 5 both
            // write audios.
            default:
                dao.audioInserter.insert(c, (Iterable<Object>) (List) items);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
