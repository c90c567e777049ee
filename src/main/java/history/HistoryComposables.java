/*
 * The card entry passes its data straight into one generic M3 node. The screen entry remembers a
 * coroutine scope and the DAO's history flow, collects that flow as state that starts as an empty
 * list, and gives the view model, the scope and that state to the scaffold body, with a bar lambda
 * built inline.
 */
package history;

import app.download.DownloadViewModel;
import app.download.ui.LoadingHistoryCardData;

import material.M3;

/**
 * The history list's composables. loadingHistoryCard is named by the first commit (PressCoroutine
 * variant 2) and its body is not in it, so this is the plainest form: a "HistoryCard" node showing
 * the author ("@" + author, as AuthorLabel shows it) and the description, with the three actions as
 * onClick, onClick2 and onClick3. historyScreen is the "history" route's screen (ListItemLambda
 * kind 4, under the name WidgetComposables.ViewModelScreen): its scaffold shell is not in the first
 * commit, so it is the plainest form (a top bar with the title and a back button running onBack)
 * around the first commit's body, CollectBadgeContent kind 9 (the loading-history list of the
 * view model, a coroutine scope and the state of the loading_history rows).
 */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    public static void loadingHistoryCard(u0.p_2 modifier, LoadingHistoryCardData data, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, Object composer, int changed) {
        // The "@" is added here by string concatenation, so a null author shows as "@null".
        M3.generic("HistoryCard", composer, modifier, "@" + data.author, data.description, onClick, action, action2);
    }

    public static void historyScreen(A8.a_2 onBack, DownloadViewModel viewModel, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object scope = runtime.ComposerFlags.rememberCoroutineScope(c);
        // The DAO is asked for the flow only when rememberedValue gives back i0.n_2.a; the new
        // flow is then stored with updateRememberedValue.
        Object flow = c.rememberedValue();
        if (flow == i0.n_2.a) {
            flow = app.download2.AppUtils.app.getPreferences().getLoadingHistoryDao().historyFlow();
            c.updateRememberedValue(flow);
        }
        // Until the flow emits, tasks holds the empty list, so the body starts with no rows rather
        // than with null.
        i0.h0_2 tasks = runtime.ComposerFlags.collectAsState(flow, kotlin.collections.CollectionsKt.emptyList(), null, c, 48, 2);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            M3.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tChanged) -> {
                M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.recent_downloads, (runtime.Composer) bar), null, 0L, null, t);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, nChanged) -> {
                // onBack is handed to the icon button unchanged, so pressing it runs the caller's
                // action.
                screens.UiNodes.iconButton(n, "Back", onBack);
                return kotlin.Unit.INSTANCE;
            }, null, bar);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 9 picks the body variant of CollectBadgeContent; the view model, the scope and the
        // collected state are its only inputs.
        M3.scaffold(null, topBar, null, null, null, new app.ui.compose.CollectBadgeContent((Object) viewModel, (Object) scope, (Object) tasks, 9), c);
    }
}
