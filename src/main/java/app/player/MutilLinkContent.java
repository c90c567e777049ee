/*
 * Builds the multi-link download screen as a chain of composable lambdas, each index wrapping the
 * next. The default branch provides locals from a size class and hosts index 3. Index 3 applies
 * the theme settings and hosts index 2, which lays out the page with index 1 as its top slot.
 * Index 1 places index 0 in its second slot. Every branch first tests the low two bits of
 * changedArg; when they equal 2 and composer.D() is true, only composer.U() runs. Objects built
 * inside a branch follow one pattern: composer.O() is read, and a new object is built and passed
 * to composer.l0 only on the empty marker or a reported key change.
 */
package app.player;

import app.dimens.Dimensions;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.AppPrefs;
import app.download2.DownloadFolderController;
import app.download2.ThemeSettings;
import app.events.DownloadEventHolder;
import app.locals.AppLocals;
import app.pullrefresh.DownloadEvent;
import app.sheet.ModalSheet;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

// Composable parts of the multi-link download screen, chosen by switchIndex.
public final class MutilLinkContent implements A8.e_2 {
    public final int switchIndex;
    public final MutilLinkDownloadActivity activity;

    public MutilLinkContent(MutilLinkDownloadActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // empty is the marker each composer.O() result is compared against; seeing it makes the
        // branch build a fresh object.
        i0.V_2 empty = i0.n_2.a;
        m8.z_2 unit = m8.z_2.a;
        MutilLinkDownloadActivity activity = this.activity;
        switch (switchIndex) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(1763702196);
                        // The action is rebuilt whenever composer.h(activity) reports a change, so
                        // a new activity instance gets its own MutilLinkActivityAction(activity,
                        // 1).
                        boolean changed = composer.h(activity);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MutilLinkActivityAction(activity, 1);
                            composer.l0(rememberedValue);
                        }
                        A8.a_2 action = (A8.a_2) rememberedValue;
                        composer.p(false);
                        z1_2.d(0L, action, composer, 0, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        float topBarHeight = Dimensions.topBarHeight;
                        // The title is fixed text from MutilLinkComposables. The next slot is
                        // index 0 of this class, the one after it is a C.o0_2 over the same
                        // activity, and the height comes from Dimensions.topBarHeight.
                        d0.s_2.c(MutilLinkComposables.title, null, q0.e_2.e(-2116583668, new MutilLinkContent(activity, 0), composer),
                                q0.e_2.e(-1422169213, new C.o0_2(8, activity), composer), topBarHeight, null, null, null, composer, 3462, 226);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        DownloadEvent event = DownloadEventHolder.rememberEvent(composer);
                        composer.a0(1380037100);
                        Object buttonValue = composer.O();
                        if (buttonValue == empty) {
                            MMKV mmkv = AppPrefs.mmkv;
                            // The preference is read with a default of false, and only when
                            // composer.O() returns the empty marker. No key is checked, so a later
                            // activity change does not trigger a new read.
                            buttonValue = A1.i_2.d(AppPrefs.mmkv, "show_download_list_item_download_button", false, composer);
                        }
                        i0.Z showDownloadButtonState = (i0.Z) buttonValue;
                        composer.p(false);
                        DownloadViewModel downloadViewModel = activity.getDownloadViewModel();
                        Boolean initialValue = Boolean.FALSE;
                        // showDialogState follows downloadViewModel.dialog and starts from FALSE.
                        // The sheet below is composed only while its value is true.
                        i0.X0_2 showDialogState = i0.b.l(downloadViewModel.dialog, initialValue, null, composer, 48, 2);
                        composer.a0(1380045866);
                        // The effect is keyed on event alone. A new DownloadEvent from
                        // DownloadEventHolder builds a new MutilLinkLaunchEffect, which is then
                        // handed to i0.b.f with unit as its key.
                        boolean eventChanged = composer.f(event);
                        Object effectValue = composer.O();
                        if (eventChanged || effectValue == empty) {
                            effectValue = new MutilLinkLaunchEffect(event, null);
                            composer.l0(effectValue);
                        }
                        A8.e_2 effect = (A8.e_2) effectValue;
                        composer.p(false);
                        i0.b.f(effect, composer, unit);
                        // The top slot is index 1 of this class. The body is an O7.q_2 over the
                        // activity, the event and showDownloadButtonState, so the body and the
                        // home action below share that one state instance.
                        I1_2.e(androidx.compose.foundation.layout.c_2.c, q0.e_2.e(724388882, new MutilLinkContent(activity, 1), composer),
                                null, null, null, 0, q0.e_2.e(2072163034, new O7.q_2(activity, event, showDownloadButtonState, 2), composer), composer,
                                1572918);
                        // This a0 is matched by the p(false) after the if, so the pairing holds
                        // whether or not the sheet is composed. The inner a0 calls are each closed
                        // inside the if.
                        composer.a0(1380180084);
                        if ((Boolean) showDialogState.getValue()) {
                            composer.a0(1380182855);
                            boolean activityChanged = composer.h(activity);
                            Object dismissValue = composer.O();
                            if (activityChanged || dismissValue == empty) {
                                dismissValue = new MutilLinkActivityAction(activity, 0);
                                composer.l0(dismissValue);
                            }
                            A8.a_2 onDismissSheet = (A8.a_2) dismissValue;
                            composer.p(false);
                            composer.a0(1380186758);
                            // The non-short-circuit | runs both checks on every pass, so
                            // composer.f(event) is still called when composer.h(activity) is
                            // already true. onConfirm is rebuilt if either reports a change.
                            boolean confirmChanged = composer.h(activity) | composer.f(event);
                            Object confirmValue = composer.O();
                            if (confirmChanged || confirmValue == empty) {
                                confirmValue = new C.Q_2(26, activity, event);
                                composer.l0(confirmValue);
                            }
                            A8.c_2 onConfirm = (A8.c_2) confirmValue;
                            composer.p(false);
                            ModalSheet.show(null, null, null, 0, null, null, null, null, null, null, onDismissSheet, null, onConfirm, composer, 0, 0,
                                    3071);
                        }
                        composer.p(false);
                        DownloadViewModel homeDownloadViewModel = activity.getDownloadViewModel();
                        FolderViewModel folderViewModel = activity.getFolderViewModel();
                        DownloadFolderController folderController = activity.getDownloadFolderController();
                        composer.a0(1380215512);
                        Object homeActionValue = composer.O();
                        if (homeActionValue == empty) {
                            // Built once with no key, so this D3.B_2 keeps the
                            // showDownloadButtonState instance it was first given.
                            homeActionValue = new D3.B_2(showDownloadButtonState, 19);
                            composer.l0(homeActionValue);
                        }
                        A8.a_2 homeAction = (A8.a_2) homeActionValue;
                        composer.p(false);
                        // Passes true, then false, as the two flags; PlayerScreenContent passes
                        // true for both.
                        HomeComposables.ShowHomeContent(homeDownloadViewModel, folderViewModel, folderController, true, false, homeAction, composer, 199680, 16);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        i0.C_2 localThemeSettings = AppLocals.localThemeSettings;
                        ThemeContent.setupThemeContent(((ThemeSettings) composer.j(localThemeSettings)).darkTheme(composer), ((ThemeSettings) composer.j(localThemeSettings)).dynamicColor,
                                q0.e_2.e(-2113956439, new MutilLinkContent(activity, 2), composer), composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The size class is fetched on every pass that is not skipped. Its field a
                        // is what ProvideLocals receives, with index 3 of this class as the
                        // content.
                        h0.b sizeClass = z1_2.H(activity, composer);
                        q0.d_2 content = q0.e_2.e(-791799849, new MutilLinkContent(activity, 3), composer);
                        AppLocals.ProvideLocals(sizeClass.a, content, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
