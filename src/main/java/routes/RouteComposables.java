package routes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import material.M3;
import runtime.Composer;

/**
 * The main screen's "download" destination. The screen's own composable is not in the first commit
 * (its toolbar, filter and delete dialog are unknown), so this keeps the placeholder node and
 * composes under it only the first commit's download list: NavHostContent's LazyColumn builder
 * (kind 3) with its rows (MediaContentLambda's download row, DownloadListItems.DownloadItem), fed
 * with the unfinished download_item rows (RoomQueryDispatcher kind 13, the first commit's query for
 * them) and the plain states the row reads: the status filter (-1 shows every row), select mode,
 * the selected ids, and the delete mode / item / dialog states the row menu's "delete" sets.
 */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static Object RouteContent(Object modifier, Object controller, Object onNavigate, runtime.Composer composer, int changed) {
        Composer c = composer;
        M3.open("RouteComposables.RouteContent", modifier, composer);
        Object rows = c.remember(() -> C6.b.t(app.download2.DatabaseHolder.recordDao.database, false, new String[] {"download_item"},
                new app.db.query.RoomQueryDispatcher(13)));
        i0.Z items = i0.b.l(rows, Collections.emptyList(), null, c, 0, 0);
        i0.Z filter = (i0.Z) c.remember(() -> i0.b.w(-1));
        i0.Z selectMode = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        i0.Z selectedIds = (i0.Z) c.remember(() -> i0.b.w(Collections.emptyList()));
        i0.Z deleteMode = (i0.Z) c.remember(() -> i0.b.w(null));
        i0.Z deleteItem = (i0.Z) c.remember(() -> i0.b.w(null));
        i0.Z deleteDialog = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        // The row's click (SwitchLambda kind 1) hands its id here: the id is added to or removed
        // from the selected ids.
        functions.Callback toggle = (functions.Callback) c.remember(() -> new functions.Callback() {
            @Override
            public Object invoke(Object id) {
                List<Object> ids = new ArrayList<>((List<?>) selectedIds.getValue());
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                selectedIds.setValue(ids);
                return kotlin.Unit.INSTANCE;
            }
        });
        // The row menu's "reload" goes through the host's download controller (CompositeLambda kind 6).
        Object host = c.remember(() -> new app.db.migration.DownloadAction(controller));
        E.h.compose(c, "LazyColumn", null, null, new app.ui.preview.NavHostContent(items, host, filter, selectMode, selectedIds, toggle,
                deleteMode, deleteItem, deleteDialog, 3));
        M3.close(composer);
        return null;
    }
}
