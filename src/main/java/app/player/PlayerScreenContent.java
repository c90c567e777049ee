/*
 * Builds the video player screen as nested composable lambdas. The default branch sets a fixed
 * theme with index 1 as content, and index 1 wraps index 0 in q3_2.a. Index 0 holds a visibility
 * flag and a list copied from activity.awemeIdList, opens the pager at the current awemeId, and
 * shows the VideoPager and the home content. While the progress state is true, it also shows the
 * action dialog wired to LayoutCallbacks(0) and PlayerActionHandler. Objects passed down are built
 * when composer.O() returns the empty marker, or when one of the key checks just before them
 * reports a change.
 */
package app.player;

import app.dialog.DialogHost;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;

import app.slider.q3_2;

import java.util.Iterator;
import java.util.List;

// Composable parts of the video player screen, chosen by switchIndex.
public final class PlayerScreenContent implements A8.e_2 {
    public final int switchIndex;
    public final PlayVideoActivity activity;

    public PlayerScreenContent(PlayVideoActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    // This inverts the skip test used elsewhere. The body runs unless the low bits
                    // equal 2 and composer.D() is true, in which case only composer.U() runs.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        composer.a0(-1632327351);
                        Object visibleValue = composer.O();
                        i0.V_2 empty = i0.n_2.a;
                        if (visibleValue == empty) {
                            // Created once with TRUE and never keyed, so the same visibleState is
                            // shared by both PlayerScreenContentList2 actions below.
                            visibleValue = i0.b.w(Boolean.TRUE);
                            composer.l0(visibleValue);
                        }
                        i0.Z visibleState = (i0.Z) visibleValue;
                        composer.p(false);
                        PlayVideoActivity activity = this.activity;
                        String[] awemeIdList = activity.awemeIdList;
                        composer.a0(-1632324782);
                        // The list state is keyed on the array reference, so only a new
                        // activity.awemeIdList array rebuilds it through n8.l_2.q0.
                        boolean listChanged = composer.f(awemeIdList);
                        Object listValue = composer.O();
                        if (listChanged || listValue == empty) {
                            listValue = i0.b.w(n8.l_2.q0(activity.awemeIdList));
                            composer.l0(listValue);
                        }
                        i0.Z awemeIdListState = (i0.Z) listValue;
                        composer.p(false);
                        // relatedState and progressState follow the view model's awemeId and
                        // progress. They decide further down whether the dialog appears and what
                        // it receives.
                        i0.Z relatedState = i0.b.m(activity.getDownloadViewModel().awemeId, composer);
                        i0.X0_2 progressState = i0.b.m(activity.getDownloadViewModel().progress, composer);
                        Object scopeValue = composer.O();
                        if (scopeValue == empty) {
                            // Created once, then handed to PlayerActionHandler, which launches its
                            // pager task in this scope.
                            scopeValue = i0.b.n(composer);
                            composer.l0(scopeValue);
                        }
                        M8.y_2 scope = (M8.y_2) scopeValue;
                        // Start the pager at the current awemeId, or at the first page if it is not in the list.
                        Iterator iterator = ((List) awemeIdListState.getValue()).iterator();
                        // The first match wins. For the list [a, b, c] and awemeId c the loop
                        // stops at 2. A missing id or an empty list ends the loop at -1, which the
                        // next check turns into 0.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (B8.l_2.b((String) iterator.next(), activity.awemeId)) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            index = 0;
                        }
                        composer.a0(-1632304563);
                        boolean listStateChanged = composer.f(awemeIdListState);
                        Object pageCountValue = composer.O();
                        if (listStateChanged || pageCountValue == empty) {
                            // Rebuilt whenever awemeIdListState reports a change, so the action
                            // given to H.O_2.b refers to the current list state.
                            pageCountValue = new PlayerScreenContentList2(awemeIdListState, 1);
                            composer.l0(pageCountValue);
                        }
                        A8.a_2 pageCount = (A8.a_2) pageCountValue;
                        composer.p(false);
                        H.c_2 pagerState = H.O_2.b(index, pageCount, composer, 2);
                        long videoId = activity.videoId;
                        String awemeId = activity.awemeId;
                        List awemeIds = (List) awemeIdListState.getValue();
                        composer.a0(-1632293833);
                        Object showValue = composer.O();
                        if (showValue == empty) {
                            showValue = new PlayerScreenContentList2(visibleState, 2);
                            composer.l0(showValue);
                        }
                        A8.a_2 preferenceAction = (A8.a_2) showValue;
                        Object iconValue = A1.i_2.g(-1632291713, composer, false);
                        if (iconValue == empty) {
                            iconValue = new PlayerScreenContentList2(visibleState, 3);
                            composer.l0(iconValue);
                        }
                        A8.a_2 onIconClicked = (A8.a_2) iconValue;
                        composer.p(false);
                        composer.a0(-1632287692);
                        boolean changed = composer.h(activity);
                        Object callbackValue = composer.O();
                        if (changed || callbackValue == empty) {
                            callbackValue = new StoppedStateHolder(activity, 0);
                            composer.l0(callbackValue);
                        }
                        A8.c_2 callback = (A8.c_2) callbackValue;
                        composer.p(false);
                        composer.a0(-1632280488);
                        boolean changed2 = composer.h(activity);
                        Object functionValue = composer.O();
                        if (changed2 || functionValue == empty) {
                            functionValue = new C.q0_2(16, activity);
                            composer.l0(functionValue);
                        }
                        A8.e_2 function = (A8.e_2) functionValue;
                        composer.p(false);
                        composer.a0(-1632195248);
                        boolean changed3 = composer.h(activity);
                        Object contentValue = composer.O();
                        if (changed3 || contentValue == empty) {
                            contentValue = new L.K0_2(5, activity);
                            composer.l0(contentValue);
                        }
                        A8.f animatedVisibilityContent = (A8.f) contentValue;
                        composer.p(false);
                        composer.a0(-1632187736);
                        boolean changed4 = composer.h(activity);
                        Object actionValue = composer.O();
                        if (changed4 || actionValue == empty) {
                            actionValue = new PlayVideoActivityAction(activity, 1);
                            composer.l0(actionValue);
                        }
                        A8.a_2 action = (A8.a_2) actionValue;
                        composer.p(false);
                        // This pagerState is the same one later handed to PlayerActionHandler, so
                        // the delete path acts on the pager shown here.
                        PlayerControls.VideoPager(videoId, awemeId, awemeIds, pagerState, preferenceAction, onIconClicked, null, callback, function, animatedVisibilityContent, action, composer, 221184);
                        DownloadViewModel downloadViewModel = activity.getDownloadViewModel();
                        FolderViewModel folderViewModel = activity.getFolderViewModel();
                        DownloadFolderController folderController = activity.getDownloadFolderController();
                        composer.a0(-1632173596);
                        Object homeActionValue = composer.O();
                        if (homeActionValue == empty) {
                            homeActionValue = new C.n0_2(16);
                            composer.l0(homeActionValue);
                        }
                        A8.a_2 homeAction = (A8.a_2) homeActionValue;
                        composer.p(false);
                        HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, folderController, true, true, homeAction, composer, 224256, 0);
                        // The dialog is composed only while progressState is true. related is read
                        // from relatedState just before the dialog is shown.
                        if ((Boolean) progressState.getValue()) {
                            String related = (String) relatedState.getValue();
                            composer.a0(-1632165521);
                            Object selectValue = composer.O();
                            if (selectValue == empty) {
                                // Built once with no key, since LayoutCallbacks(0) captures
                                // nothing from this screen.
                                selectValue = new LayoutCallbacks(0);
                                composer.l0(selectValue);
                            }
                            A8.f onSelect = (A8.f) selectValue;
                            composer.p(false);
                            composer.a0(-1632155817);
                            // Every check runs because | does not short-circuit. The handler is
                            // rebuilt when any of relatedState, activity, awemeIdListState, scope
                            // or pagerState reports a change.
                            boolean changed5 = composer.f(relatedState) | composer.h(activity) | composer.f(awemeIdListState) | composer.h(scope) | composer.f(pagerState);
                            Object handlerValue = composer.O();
                            if (changed5 || handlerValue == empty) {
                                handlerValue = new PlayerActionHandler(scope, relatedState, activity, awemeIdListState, pagerState);
                                composer.l0(handlerValue);
                            }
                            A8.g_2 actionHandler = (A8.g_2) handlerValue;
                            composer.p(false);
                            composer.a0(-1632054194);
                            boolean changed6 = composer.h(activity);
                            Object dismissValue = composer.O();
                            if (changed6 || dismissValue == empty) {
                                // PlayVideoActivityAction index 0 goes to the dialog's dismiss
                                // slot; index 1 was passed to VideoPager above.
                                dismissValue = new PlayVideoActivityAction(activity, 0);
                                composer.l0(dismissValue);
                            }
                            A8.a_2 onDismiss = (A8.a_2) dismissValue;
                            composer.p(false);
                            DialogHost.showDialog(null, related, onSelect, actionHandler, onDismiss, composer, 384);
                        }
                    } else {
                        composer.U();
                    }
                    return m8.z_2.a;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Index 0 of this class is the content given to q3_2.a, alongside
                        // androidx.compose.foundation.layout.c_2.c and B0.t_2.b.
                        q3_2.a(androidx.compose.foundation.layout.c_2.c, null, B0.t_2.b, 0L, 0.0F, 0.0F, null,
                                q0.e_2.e(1056865323, new PlayerScreenContent(activity, 0), composer), composer, 12583302, 122);
                    }
                    return m8.z_2.a;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Both theme settings are fixed to false here, whereas MutilLinkContent
                        // reads them from AppLocals.localThemeSettings.
                        ThemeContent.setupThemeContent(false, false, q0.e_2.e(-1003506992, new PlayerScreenContent(activity, 1), composer), composer, 384, 3);
                    }
                    return m8.z_2.a;
                }
        }
    }
}
