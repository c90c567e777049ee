/*
 * Renders one row of a lazy list, or a whole screen body, chosen by kind. Kind 0 shows an app info
 * card, 1 a recent user, 2 and 5 collection labels, 3 route content and 4 a view-model screen; any
 * other kind shows a selectable user. data holds the backing collection or argument, and owner
 * holds the activity, callback or state the row works with. The row branches share one pattern:
 * fill in change bits for the scope and the index, skip when allowed, and otherwise remember
 * per-row actions keyed on their inputs before calling the row composable.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.FillElement;

import app.compose.DispatchFunction;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.math.AppUtils;
import app.player.SelectionCallback;
import app.ui.list.LazyItemScope;

import com.welrobex.app.veldavio.RecentUserActivity;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda
        implements functions.Function4 {
    /**
     * Selects the branch in invoke. Kinds 0 through 5 have their own cases, and every other value
     * uses the selectable-user fallback at the end.
     */
    public final int kind;
    /**
     * Cast per kind: an ArrayList for 0, a Holder for 1, a List for 2, 5 and the fallback, a
     * DownloadFolderController for 3 and an Action for 4.
     */
    public final Object data;
    /**
     * Cast per kind: a Callback for 0, RecentUserActivity for 1, UserHomePageActivity for 2,
     * DownloadViewModel for 4, DownloadUserVideoPagerActivityV1 for 5, and a MutableState holding
     * a list otherwise. Kind 3 passes it on uncast.
     */
    public final Object owner;

    public ListItemLambda(int kind, Object data, Object owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    /**
     * item is the row index as a Number and flagsValue the caller's change bits. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                runtime.Composer composer = (runtime.Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // When neither bit of mask 6 is set, the caller has not said whether the scope
                // changed. The composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index is handled the same way in mask 0x30: 0x20 if changedInt reports a new
                // index, 0x10 if not. Starting from 0 with an unchanged scope and index, flags
                // ends as 0x12.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                // The second argument is false only when flags & 0x93 is exactly 0x92, for example
                // 0x12 from the checks above plus 0x80 from the caller. shouldExecute weighs that
                // together with bit 0 to decide whether the body runs or skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
                    // The index is used directly, so it must lie within the ArrayList.
                    AppInstallInfo appInstallInfo = (AppInstallInfo) ((ArrayList) this.data).get(index);
                    composer.startGroup(1861883786);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(1999725339);
                    functions.Callback callback = (functions.Callback) this.owner;
                    // Both checks use the non-short-circuit |, so both always run. A new
                    // PreviewAction is built only when the callback or the item differs, or when
                    // nothing has been remembered yet.
                    boolean changed = composer.changed(callback) | composer.changedInstance(appInstallInfo);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                        // A kind-0 PreviewAction hands this appInstallInfo to the callback when it
                        // is invoked.
                        remembered = new PreviewAction(0, callback, appInstallInfo);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    cards.AppInfoCards.showAppInfoCard(fillElement, appInstallInfo, action, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) item).intValue();
                runtime.Composer composer = (runtime.Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                // Kind 1 never inspects the scope. It runs the body unless flags & 0x91 equals
                // 0x90 and the composer is skipping.
                if ((flags & 0x91) != 0x90 || !composer.isSkipping()) {
                    RedUser redUser = (RedUser) ((Holder) this.data).getItem(index);
                    // When getItem yields null, nothing is emitted for this row.
                    if (redUser != null) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        RecentUserActivity recentUserActivity = (RecentUserActivity) this.owner;
                        FolderViewModel folderViewModel = recentUserActivity.getFolderViewModel();
                        // Three separate groups remember two RecentUserCallback instances, tagged
                        // 0 and 1 and keyed on the activity, and a DispatchFunction keyed on the
                        // user. Each is rebuilt only when its own input changes.
                        composer.startGroup(-1986807915);
                        boolean changed = composer.changed(recentUserActivity);
                        Object firstRemembered = composer.rememberedValue();
                        runtime.ComposerEmptyMarker composerEmptyMarker = runtime.ComposerCompanion.EMPTY;
                        if (changed || firstRemembered == composerEmptyMarker) {
                            firstRemembered = new RecentUserCallback(recentUserActivity, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        functions.Callback callback = (functions.Callback) firstRemembered;
                        composer.endGroup(false);
                        composer.startGroup(-1986791984);
                        boolean userChanged = composer.changedInstance(redUser);
                        Object secondRemembered = composer.rememberedValue();
                        if (userChanged || secondRemembered == composerEmptyMarker) {
                            secondRemembered = new DispatchFunction(12, redUser);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        functions.Function2 function2 = (functions.Function2) secondRemembered;
                        composer.endGroup(false);
                        composer.startGroup(-1986774757);
                        // changed is reused here, and the activity is compared again for the third
                        // slot.
                        changed = composer.changed(recentUserActivity);
                        Object thirdRemembered = composer.rememberedValue();
                        if (changed || thirdRemembered == composerEmptyMarker) {
                            thirdRemembered = new RecentUserCallback(recentUserActivity, 1);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        functions.Callback secondCallback = (functions.Callback) thirdRemembered;
                        composer.endGroup(false);
                        users.UserComposables.RecentUserItem(fillElement, redUser, folderViewModel, callback, function2, secondCallback, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                runtime.Composer composer = (runtime.Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
                    // Kind 2 labels the row with the collection name alone. Its click action is a
                    // kind-1 PreviewAction, which opens the collection page for this item.
                    CollectItem collectItem = (CollectItem) ((List) this.data).get(index);
                    composer.startGroup(1630225083);
                    String name = collectItem.getName();
                    composer.startGroup(-1887073381);
                    UserHomePageActivity userHomePageActivity = (UserHomePageActivity) this.owner;
                    boolean changed = composer.changedInstance(userHomePageActivity) | composer.changedInstance(collectItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                        remembered = new PreviewAction(1, userHomePageActivity, collectItem);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    widgets.WidgetComposables.LabelItem(name, action, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                // Kind 3 ignores the scope, item and flags and forwards data and owner to
                // RouteContent with flags 0.
                routes.RouteComposables.RouteContent(null, (DownloadFolderController) this.data, this.owner, composer, 0);
                return lang.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.owner;
                // Kind 4 likewise ignores the row arguments: data is the action and owner the view
                // model.
                widgets.WidgetComposables.ViewModelScreen(0, (functions.Action) this.data, downloadViewModel, composer);
                return lang.Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                runtime.Composer composer = (runtime.Composer) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 0x20 : 0x10;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
                    CollectItem collectItem = (CollectItem) ((List) this.data).get(index);
                    composer.startGroup(1948450521);
                    // Kind 5 appends the item count, so a collection named Trips with 12 entries
                    // shows Trips(12).
                    String label = collectItem.getName() + "(" + collectItem.getAwemeCount() + ")";
                    composer.startGroup(-491330755);
                    DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1 = (DownloadUserVideoPagerActivityV1) this.owner;
                    boolean changed = composer.changedInstance(downloadUserVideoPagerActivityV1) | composer.changedInstance(collectItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                        // A kind-2 PreviewAction routes the click through the pager activity's
                        // folder controller.
                        remembered = new PreviewAction(2, downloadUserVideoPagerActivityV1, collectItem);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endGroup(false);
                    widgets.WidgetComposables.LabelItem(label, action, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
        // Fallback for any other kind: a selectable user row driven by a shared selection state.
        int index = ((Number) item).intValue();
        runtime.Composer composer = (runtime.Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 0x20 : 0x10;
        }
        if ((flags & 0x91) != 0x90 || !composer.isSkipping()) {
            RedUser redUser = (RedUser) ((List) this.data).get(index);
            runtime.State selectedUsers = (runtime.MutableState) this.owner;
            // Selection is read from the state's current list on each composition. contains relies
            // on RedUser equality.
            boolean selected = ((List) selectedUsers.getValue()).contains(redUser);
            composer.startGroup(1447170297);
            boolean changed = composer.changedInstance(redUser);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerCompanion.EMPTY) {
                // The SelectionCallback is keyed only on the user, and the same state object is
                // handed to it.
                remembered = new SelectionCallback(11, redUser, selectedUsers);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback callback = (functions.Callback) remembered;
            composer.endGroup(false);
            users.UserComposables.SelectableUserItem(null, redUser, selected, callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
