/*
 * Builds the content for PlayMusicActivity from three nested composable bodies chosen by index.
 * Index 2 calls ThemeContent.setupThemeContent around index 1, and index 1 calls q3_2.a around
 * index 0. Each inner body is wrapped by q0.e_2.e with a fixed key and a new PlayMusicScreen for
 * the same activity. Index 0 caches its state and callbacks in the composer: a visibility flag,
 * the activity's id list, a scope and a pager state starting at the current id. It passes them to
 * B1_2.f and then draws the home content.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.activities.PlayMusicActivity;

import base.BaseActivity;
import app.compose.DispatchFunction;
import app.compose.IndexedAction;
import app.dispatch2.ActionRunner;
import app.dispatch3.StateAction;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.prefs.RememberMmkvBoolean;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;

import app.slider.q3_2;

import java.util.Iterator;
import java.util.List;

public final class PlayMusicScreen implements A8.e_2 {
    // Selects which composable body this instance runs.
    public final int index;
    public final PlayMusicActivity activity;

    public PlayMusicScreen(PlayMusicActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    // The body runs unless the low two bits of the changed flags equal 2 and
                    // composer.D() returns true. For example, changed = 6 gives 6 & 3 = 2, so with
                    // D() true the else branch calls composer.U() instead.
                    if ((((Number) changedObj).intValue() & 3) != 2 || !composer.D()) {
                        // Each composer.a0 with a fixed key is closed by a matching
                        // composer.p(false), and every pair in this body stays balanced on both
                        // sides of each if. Add or remove them only in pairs.
                        composer.a0(-88168417);
                        Object visibleValue = composer.O();
                        i0.V_2 empty = i0.n_2.a;
                        // On the first pass the slot holds i0.n_2.a, so the flag is created once
                        // with TRUE and stored with l0. Later passes reuse the stored object.
                        if (visibleValue == empty) {
                            visibleValue = i0.b.w(Boolean.TRUE);
                            composer.l0(visibleValue);
                        }
                        i0.Z dialogVisible = (i0.Z) visibleValue;
                        composer.p(false);
                        PlayMusicActivity playMusicActivity = activity;
                        String[] playlist = playMusicActivity.awemeIdList;
                        composer.a0(-88165848);
                        // When composer.f reports a different awemeIdList array, the list state is
                        // rebuilt from n8.l_2.q0 of the array. Otherwise the stored state is kept.
                        boolean playlistChanged = composer.f(playlist);
                        Object playlistValue = composer.O();
                        if (playlistChanged || playlistValue == empty) {
                            playlistValue = i0.b.w(n8.l_2.q0(playMusicActivity.awemeIdList));
                            composer.l0(playlistValue);
                        }
                        i0.Z playlistState = (i0.Z) playlistValue;
                        composer.p(false);
                        // The scope from i0.b.n is created once and stored without an a0 group of
                        // its own, straight after the previous group closes.
                        Object scopeValue = composer.O();
                        if (scopeValue == empty) {
                            scopeValue = i0.b.n(composer);
                            composer.l0(scopeValue);
                        }
                        M8.y_2 scope = (M8.y_2) scopeValue;
                        // Searches linearly for awemeId, comparing with B8.l_2.b. currentIndex
                        // stops at the first match or becomes -1 when the list runs out. For
                        // ["a","b","c"] with awemeId "b" it ends at 1.
                        Iterator iterator = ((List) playlistState.getValue()).iterator();
                        int currentIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                currentIndex = -1;
                                break;
                            }
                            if (B8.l_2.b((String) iterator.next(), playMusicActivity.awemeId)) {
                                break;
                            }
                            currentIndex++;
                        }
                        // A missing id or an empty list falls back to page 0, so -1 is never
                        // passed on.
                        if (currentIndex < 0) {
                            currentIndex = 0;
                        }
                        composer.a0(-88151869);
                        // The page-count action wraps playlistState, so it is rebuilt whenever
                        // composer.f reports a different state object.
                        boolean stateChanged = composer.f(playlistState);
                        Object pageCountValue = composer.O();
                        if (stateChanged || pageCountValue == empty) {
                            pageCountValue = new StateAction(playlistState, 26);
                            composer.l0(pageCountValue);
                        }
                        A8.a_2 pageCount = (A8.a_2) pageCountValue;
                        composer.p(false);
                        // currentIndex is the starting value passed to H.O_2.b together with the
                        // cached pageCount action; the result is used as pagerState from here on.
                        H.c_2 pagerState = H.O_2.b(currentIndex, pageCount, composer, 2);
                        String currentItem = playMusicActivity.awemeId;
                        List items = (List) playlistState.getValue();
                        composer.a0(-88142611);
                        Object dismissValue = composer.O();
                        if (dismissValue == empty) {
                            // onDismiss and onHide both wrap the same dialogVisible flag, with
                            // codes 27 and 28. Neither depends on changing inputs, so each is
                            // created only once.
                            dismissValue = new StateAction(dialogVisible, 27);
                            composer.l0(dismissValue);
                        }
                        A8.a_2 onDismiss = (A8.a_2) dismissValue;
                        // Ends the current group, starts the next one and reads its remembered value.
                        Object hideValue = RememberMmkvBoolean.nextGroup(-88140491, composer, false);
                        if (hideValue == empty) {
                            hideValue = new StateAction(dialogVisible, 28);
                            composer.l0(hideValue);
                        }
                        A8.a_2 onHide = (A8.a_2) hideValue;
                        composer.p(false);
                        composer.a0(-88136470);
                        // A change in the activity, as reported by composer.h, rebuilds the
                        // callback so that it captures the current activity.
                        boolean activityChanged = composer.h(playMusicActivity);
                        Object userClickValue = composer.O();
                        if (activityChanged || userClickValue == empty) {
                            userClickValue = new PlayMusicCallbacks(playMusicActivity, 0);
                            composer.l0(userClickValue);
                        }
                        A8.c_2 onUserClick = (A8.c_2) userClickValue;
                        composer.p(false);
                        composer.a0(-88129198);
                        boolean activityChanged2 = composer.h(playMusicActivity);
                        Object dispatchValue = composer.O();
                        if (activityChanged2 || dispatchValue == empty) {
                            dispatchValue = new DispatchFunction(15, playMusicActivity);
                            composer.l0(dispatchValue);
                        }
                        A8.e_2 onAction = (A8.e_2) dispatchValue;
                        composer.p(false);
                        composer.a0(-88040577);
                        // The non-short-circuit | makes all four comparison calls run on every
                        // pass, even when an earlier one already returned true.
                        boolean changed = composer.h(playMusicActivity) | composer.f(playlistState) | composer.h(scope) | composer.f(pagerState);
                        Object pageActionValue = composer.O();
                        BaseActivity baseActivity;
                        // Both branches assign baseActivity to the activity before it is read
                        // below. The rebuild branch does so inside the constructor call and also
                        // writes pagerState back unchanged.
                        if (!changed && pageActionValue != empty) {
                            baseActivity = playMusicActivity;
                        } else {
                            H.c_2 pagerStateCopy;
                            pageActionValue = new UpdateProgressJob(baseActivity = playMusicActivity, scope, playlistState, pagerStateCopy = pagerState, 1);
                            pagerState = pagerStateCopy;
                            composer.l0(pageActionValue);
                        }
                        A8.g_2 onPageAction = (A8.g_2) pageActionValue;
                        composer.p(false);
                        composer.a0(-87993602);
                        boolean baseChanged = composer.h(baseActivity);
                        Object closeValue = composer.O();
                        if (baseChanged || closeValue == empty) {
                            // ActionRunner 28 captures the activity and is rebuilt when composer.h
                            // reports a change.
                            closeValue = new ActionRunner(28, baseActivity);
                            composer.l0(closeValue);
                        }
                        A8.a_2 onClose = (A8.a_2) closeValue;
                        composer.p(false);
                        // Passes everything gathered above to B1_2.f, with null as the sixth
                        // argument and 27648 as the flags.
                        B1_2.f(currentItem, pagerState, items, onDismiss, onHide, null, onUserClick, onAction, onPageAction, onClose, composer, 27648);
                        DownloadViewModel downloadViewModel = baseActivity.getDownloadViewModel();
                        FolderViewModel folderViewModel = baseActivity.getFolderViewModel();
                        DownloadFolderController folderController = baseActivity.getFolderController();
                        composer.a0(-87979462);
                        Object toggleValue = composer.O();
                        if (toggleValue == empty) {
                            toggleValue = new IndexedAction(16);
                            composer.l0(toggleValue);
                        }
                        A8.a_2 onToggle = (A8.a_2) toggleValue;
                        composer.p(false);
                        // The home content follows the pager content. It uses the activity's
                        // download, folder and controller objects, true for both flags, and a
                        // toggle made once with IndexedAction(16).
                        HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, folderController, true, true, onToggle, composer, 224256, 0);
                    } else {
                        composer.U();
                    }
                    return m8.z_2.a;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    // Uses the same skip rule as case 0, written the other way round: U() when the
                    // low bits equal 2 and D() is true.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // q0.e_2.e receives a fixed key and a new index-0 body for the same
                        // activity, so the inner content always shares this instance's activity.
                        q3_2.a(androidx.compose.foundation.layout.c_2.c, null, B0.t_2.b, 0L, 0.0F, 0.0F, null,
                                q0.e_2.e(1774137067, new PlayMusicScreen(activity, 0), composer), composer, 12583302, 122);
                    }
                    return m8.z_2.a;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Any index other than 0 or 1 lands here and passes false, false and the
                        // index-1 body to setupThemeContent with flags 384 and 3.
                        ThemeContent.setupThemeContent(false, false, q0.e_2.e(-286235248, new PlayMusicScreen(activity, 1), composer), composer, 384, 3);
                    }
                    return m8.z_2.a;
                }
        }
    }
}
