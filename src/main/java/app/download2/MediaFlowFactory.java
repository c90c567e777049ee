/*
 * Builds one of two DaoProvider instances on demand, chosen by index. Each is built from a fresh
 * query opened on the held database and from the shared downloadDao registry.
 */
package app.download2;

import app.download.task.BindAction;
import app.download.task.ComponentRegistry;
import app.download.task.DaoProvider;
import app.work2.DispatchHolder;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import functions.Action;
import queries.DatabaseFactory;
import app.db.SqlQuery;

public final class MediaFlowFactory implements Action {
    public final int index;
    public final DispatchHolder database;

    public MediaFlowFactory(DispatchHolder database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object call() {
        // Only 0 selects the single-table provider; every other index, negative ones included,
        // falls through to the default branch.
        switch (this.index) {
            case 0:
                ComponentRegistry registry = DatabaseHolder.downloadDao;
                // getClass() throws NullPointerException if downloadDao is still null, before any
                // query is opened.
                registry.getClass();
                R3.Q_2 query = DatabaseFactory.create(this.database).open();
                // The query is rebuilt with the same SQL and a binder that wraps the original query.
                return new DaoProvider(registry, new R3.Q_2(query.sql, new BindAction(query, 0)), (AppRoomDatabase_Impl) registry.self, new String[]{"red_user"}, 0);
            default:
                ComponentRegistry registry2 = DatabaseHolder.downloadDao;
                registry2.getClass();
                R3.Q_2 query2 = DatabaseFactory.create(this.database).open();
                // Follows the same steps as case 0, except that the binder and provider get 1 and
                // the provider is given five table names instead of one.
                return new DaoProvider(registry2, new R3.Q_2(query2.sql, new BindAction(query2, 1)), (AppRoomDatabase_Impl) registry2.self, new String[]{"folder_video_v1", "folder_image_v1", "folder_audios_v1", "red_user", "red_media_item"}, 1);
        }
    }
}
