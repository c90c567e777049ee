/*
 * Composes the downloads screen from states remembered at this position and shared among its
 * parts. A query over the download_item table fills the list state. The top bar's menu, the list's
 * rows and the delete dialog read and write the same delete mode, item and dialog states.
 * ResumeDownloadsOffer starts a background check once, and that check raises a flag that shows the
 * resume dialog.
 */
package routes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.R;

import app.download.ui.ResourceData;
import app.download2.DownloadMode2;
import aweme.stats.DownloadData;
import material.M3;
import runtime.Composer;

/**
 * The main screen's "download" destination. The screen's own composable is not in the first commit,
 * so this composes the first commit's parts in their plainest arrangement: a top bar whose menu is
 * app.player.ContentLambda's dropdown (kind 1: start all, stop all, delete all, each an
 * ActionDispatcher2 of kind 6), the download list (NavHostContent's LazyColumn builder, kind 3, whose
 * rows are MediaContentLambda's download rows) over the unfinished download_item rows
 * (RoomQueryDispatcher kind 13), and the delete dialog (AppHelpers.DeleteConfirmDialog) that the row
 * menu's "delete" and the menu's "delete all" open through the delete mode / item / dialog states.
 */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static Object RouteContent(Object modifier, Object controller, Object onNavigate, runtime.Composer composer, int changed) {
        Composer c = composer;
        // M3.open must be paired with M3.close at the end, which happens once on the single return
        // path.
        M3.open("RouteComposables.RouteContent", modifier, composer);
        // Remembered, so the same row source survives recompositions instead of being rebuilt on
        // every pass.
        Object rows = c.remember(() -> C6.b.t(app.download2.DatabaseHolder.recordDao.database, false, new String[] {"download_item"},
                new app.db.query.RoomQueryDispatcher(13)));
        // The state starts as an empty list, so the list composes before the first rows arrive.
        i0.Z items = i0.b.l(rows, Collections.emptyList(), null, c, 0, 0);
        i0.Z filter = (i0.Z) c.remember(() -> i0.b.w(-1));
        i0.Z selectMode = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        // The list is replaced as a whole by toggle and never changed in place.
        i0.Z selectedIds = (i0.Z) c.remember(() -> i0.b.w(Collections.emptyList()));
        i0.Z deleteMode = (i0.Z) c.remember(() -> i0.b.w(null));
        i0.Z deleteItem = (i0.Z) c.remember(() -> i0.b.w(null));
        i0.Z deleteDialog = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        i0.Z menuExpanded = (i0.Z) c.remember(() -> i0.b.w(Boolean.FALSE));
        // The row's click (SwitchLambda kind 1) hands its id here: the id is added to or removed
        // from the selected ids.
        functions.Callback toggle = (functions.Callback) c.remember(() -> new functions.Callback() {
            @Override
            public Object invoke(Object id) {
                // toggle copies the list and sets the copy, so the state receives a new object;
                // changing the old list in place would keep the same reference. With [a, b],
                // toggling b gives [a], and toggling c then gives [a, c].
                List<Object> ids = new ArrayList<>((List<?>) selectedIds.getValue());
                // remove returns false when the id is absent, which makes the toggle add it. Only
                // the first occurrence is removed.
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                selectedIds.setValue(ids);
                return kotlin.Unit.INSTANCE;
            }
        });
        // The menu's items, in the keys ActionDispatcher2 kind 6 acts on.
        List<ResourceData> menu = (List<ResourceData>) c.remember(() -> C6.b.O(new ResourceData[] {new ResourceData("start_all", R.string.start_all, null, 12),
                new ResourceData("stop_all", R.string.stop_all, null, 12), new ResourceData("delete_all", R.string.delete_all, null, 12)}));
        M3.topAppBar(B1_2.L(R.string.downloading_item, c), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                // The icon only opens the menu. The dropdown's dismiss lambda closes it again.
                menuExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, cc).set("icon", "Filled.MoreVert");
            M3.dropdownMenu((Boolean) menuExpanded.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, new app.player.ContentLambda(menu, app.download2.DownloadManager.INSTANCE, (runtime.MutableState2) menuExpanded,
                    (runtime.MutableState2) deleteMode, (runtime.MutableState2) deleteDialog), cc);
            return kotlin.Unit.INSTANCE;
        }, c);
        // The row menu's "reload" goes through the host's download controller (CompositeLambda kind 6).
        Object host = c.remember(() -> new app.db.migration.DownloadAction(controller));
        // The list content shares the filter, selection, toggle and delete states with the rest of
        // this screen, so a row's delete action opens the same dialog.
        E.h.compose(c, "LazyColumn", null, null, new app.ui.preview.NavHostContent(items, host, filter, selectMode, selectedIds, toggle,
                deleteMode, deleteItem, deleteDialog, 3));
        // Different group keys for shown and hidden keep the dialog's slots apart from the rest of
        // the screen when it appears or goes.
        c.startReplaceGroup(Boolean.TRUE.equals(deleteDialog.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            // deleteItem may be null, for example when the dialog was opened from "delete all".
            DownloadData item = (DownloadData) deleteItem.getValue();
            boolean all = deleteMode.getValue() == DownloadMode2.ALL;
            // The "delete all" string is shown for the all mode and the item's title for one item.
            // With no item, the message is empty.
            String message = all ? B1_2.L(R.string.delete_all, c) : item == null ? "" : item.title;
            functions.Action dismiss = new functions.Action() {
                @Override
                public Object invoke() {
                    deleteDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Confirmed: one item is cancelled and removed with its unfinished folder items
            // (TaggedCallback.enqueueItem); all stops every download, empties both queues
            // (ClearDownloadsJob) and removes each listed item the same way (OrphanItemCleaner).
            functions.Callback confirm = new functions.Callback() {
                @Override
                public Object invoke(Object deleteFile) {
                    // The dialog closes before any work starts, so it does not stay open while the
                    // deletions run.
                    deleteDialog.setValue(Boolean.FALSE);
                    if (all) {
                        // Each launch returns without waiting, so the clearing job and the per-row
                        // cleaners run alongside one another. The rows are the ones listed at the
                        // moment of confirming.
                        M8.B_2.y(d2_2.n(), T8.d_2.E, null, (scope, cont) -> app.download2.ClearDownloadsJobKt.ClearDownloadsJob((kotlin.coroutines.Continuation) cont), 2);
                        for (Object row : (List<?>) items.getValue()) {
                            M8.B_2.y(d2_2.n(), T8.d_2.E, null, new app.download2.OrphanItemCleaner(true, (DownloadData) row, null), 2);
                        }
                    } else if (item != null) {
                        app.db.migration.TaggedCallback.enqueueItem(item);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.ui2.AppHelpers.DeleteConfirmDialog(B1_2.L(R.string.delete, c), message, null, null, null, false, confirm, dismiss,
                    modifiers.EmptyModifier.INSTANCE, (runtime.UiComposer) c, 0, 4);
        }
        c.endReplaceGroup();
        M3.close(composer);
        return null;
    }

    /**
     * The main activity's offer to resume unfinished downloads: RestartDownloadCheck runs once off
     * the main thread at the start (it acts only with setting_download_when_restart on) and raises
     * the flag when unfinished rows exist; the dialog's confirm is SettingsStateSetter's main
     * activity kind (6), which clears the flag and queues them again (ResumeDownloadsTask).
     */
    public static void ResumeDownloadsOffer(MainActivity activity, Composer c) {
        // The remember block runs once for this position, so the check is launched only once and
        // not on every recomposition.
        i0.Z restart = (i0.Z) c.remember(() -> {
            i0.Z state = i0.b.w(Boolean.FALSE);
            M8.B_2.y(d2_2.n(), T8.d_2.E, null, (scope, cont) -> new app.ui.preview.RestartDownloadCheck((androidx.compose.runtime.MutableState<Boolean>) state)
                    .execute((kotlin.coroutines.Continuation) cont), 2);
            return state;
        });
        // Different group keys for shown and hidden keep the dialog's slots apart when the flag
        // changes.
        c.startReplaceGroup(Boolean.TRUE.equals(restart.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(restart.getValue())) {
            // The setter receives the flag state, so confirming can lower it.
            app.loader.SettingsStateSetter resume = new app.loader.SettingsStateSetter(activity, restart);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                // Cancel and dismissing the dialog share this lambda; both only lower the flag.
                restart.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            M3.alertDialog(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                M3.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> resume.b(null), null, true, null, cc).text = B1_2.L(R.string.resume_downloads, c);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                M3.button("TextButton", dismiss, null, true, null, cc).text = B1_2.L(R.string.cancel, c);
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                M3.text(B1_2.L(R.string.auto_resume_downloads_desc, c), null, 0L, null, cc);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
    }
}
