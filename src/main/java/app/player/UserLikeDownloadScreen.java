/*
 * Builds the content for UserLikeDownloadActivity from five composable bodies chosen by index. The
 * default body passes the window size and the index-3 body to ProvideDynamicColors. Index 3
 * applies the theme read from DarkThemeLocal around index 2, which lays out the main screen. Index
 * 0 formats a resource string with the user's nickname and offset for K3_2.b, and index 1 passes
 * an activity action to z1_2.d. Index 2 caches dialog flags and filter states in the composer and
 * draws the home content. Depending on those flags it also shows a banner, an input dialog and a
 * user picker whose callbacks share the filter states.
 */
package app.player;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.dialogs.DialogComposables;
import app.dispatch3.ContentLambda;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download.PostInfo;
import app.download2.AppPrefs;
import app.download2.DarkThemePreference;
import app.download2.DownloadFolderController;
import app.loader.ScreenContentLambda;
import app.navigation.CompositeLambda;
import app.prefs.RememberMmkvBoolean;
import app.pullrefresh.DownloadEvent;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import app.viewmodel.ViewModels;

import app.slider.K3_2;

import ui.theme.dynamic.DynamicColorScheme;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class UserLikeDownloadScreen implements A8.e_2 {
    // Selects which composable body this instance runs.
    public final int index;
    public final UserLikeDownloadActivity activity;

    public UserLikeDownloadScreen(UserLikeDownloadActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // These values are shared by every branch, so they are read once before the switch.
        i0.V_2 empty = i0.n_2.a;
        UserLikeDownloadActivity activity = this.activity;
        m8.z_2 unit = m8.z_2.a;
        switch (index) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The resource string is formatted with the current nickname from
                        // userState and the current offset value, both read on each pass of this
                        // body.
                        K3_2.b(B1_2.M(2131886772,
                                new Object[]{((RedUser) activity.userState.getValue()).getNickName(), activity.offset.getValue()},
                                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(1051885643);
                        // The back action is rebuilt only when composer.h reports a different
                        // activity.
                        boolean changed = composer.h(activity);
                        Object backValue = composer.O();
                        if (changed || backValue == empty) {
                            backValue = new UserLikeDownloadAction(activity, 1);
                            composer.l0(backValue);
                        }
                        A8.a_2 onBack = (A8.a_2) backValue;
                        composer.p(false);
                        z1_2.d(0L, onBack, composer, 0, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        DownloadEvent downloadEvent = ViewModels.rememberDownloadEvent(composer);
                        composer.a0(921262499);
                        Object showButtonValue = composer.O();
                        // On the first pass the flag comes from RememberMmkvBoolean.remember, with
                        // key show_download_list_item_download_button and default false.
                        if (showButtonValue == empty) {
                            MMKV mmkv = AppPrefs.mmkv;
                            showButtonValue = RememberMmkvBoolean.remember(AppPrefs.mmkv, "show_download_list_item_download_button", false, composer);
                        }
                        i0.Z showItemDownloadButton = (i0.Z) showButtonValue;
                        composer.p(false);
                        UserLikeDownloadActivity screenActivity = this.activity;
                        i0.X0_2 showDownloadAll = i0.b.m(screenActivity.getViewModel().showDownloadAll, composer);
                        composer.a0(921271779);
                        // Both dialog flags start as false on the first pass and are reused from
                        // the composer afterwards.
                        Object confirmDialogValue = composer.O();
                        if (confirmDialogValue == empty) {
                            confirmDialogValue = i0.b.w(Boolean.FALSE);
                            composer.l0(confirmDialogValue);
                        }
                        i0.Z showConfirmDialog = (i0.Z) confirmDialogValue;
                        // Ends the current group, starts the next one and reads its remembered value.
                        Object pickerValue = RememberMmkvBoolean.nextGroup(921275779, composer, false);
                        if (pickerValue == empty) {
                            pickerValue = i0.b.w(Boolean.FALSE);
                            composer.l0(pickerValue);
                        }
                        i0.Z showUserPicker = (i0.Z) pickerValue;
                        // The filter text is seeded once from the AppPrefs key
                        // filter_download_user, with an empty default.
                        Object filterTextValue = RememberMmkvBoolean.nextGroup(921279729, composer, false);
                        if (filterTextValue == empty) {
                            MMKV mmkv = AppPrefs.mmkv;
                            filterTextValue = i0.b.w(AppPrefs.getString("filter_download_user", ""));
                            composer.l0(filterTextValue);
                        }
                        i0.Z filterText = (i0.Z) filterTextValue;
                        Object filterNamesValue = RememberMmkvBoolean.nextGroup(921285197, composer, false);
                        String separator = screenActivity.separator;
                        if (filterNamesValue == empty) {
                            MMKV mmkv = AppPrefs.mmkv;
                            // Each part from J8.m_2.H1 on the activity's separator is passed
                            // through J8.m_2.R1 and toString. The n8.n_2.i0 result only sets the
                            // ArrayList's starting capacity, not its contents.
                            Iterable parts = J8.m_2.H1(AppPrefs.getString("filter_download_user", ""), new String[]{separator});
                            ArrayList trimmed = new ArrayList<>(n8.n_2.i0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(J8.m_2.R1(part).toString());
                            }
                            // Entries of length 0 are dropped, so ["a", "", "b"] becomes ["a",
                            // "b"].
                            ArrayList names = new ArrayList<>();
                            for (Object name : trimmed) {
                                if (((String) name).length() > 0) {
                                    names.add(name);
                                }
                            }
                            filterNamesValue = i0.b.w(names);
                            composer.l0(filterNamesValue);
                        }
                        i0.Z filterNames = (i0.Z) filterNamesValue;
                        composer.p(false);
                        i0.X0_2 posts = i0.b.m(screenActivity.getViewModel().posts, composer);
                        UserLikeDownloadActivity contentActivity;
                        i0.Z filterNamesState;
                        // contentActivity and filterNamesState are assigned inside the argument
                        // list, so they hold screenActivity and filterNames for the rest of this
                        // body. The content body receives the download event, the filter names and
                        // the button flag.
                        I1_2.e(androidx.compose.foundation.layout.c_2.c,
                                q0.e_2.e(-1213525424, new ContentLambda(10, screenActivity, showConfirmDialog), composer), null, null, null, 0,
                                q0.e_2.e(1782287128, new ScreenContentLambda(contentActivity = screenActivity, downloadEvent, filterNamesState = filterNames, showItemDownloadButton, 1), composer), composer,
                                1572918);
                        DownloadViewModel downloadViewModel = contentActivity.getDownloadViewModel();
                        FolderViewModel folderViewModel = contentActivity.getFolderViewModel();
                        DownloadFolderController folderController = contentActivity.getFolderController();
                        composer.a0(921464879);
                        Object toggleValue = composer.O();
                        if (toggleValue == empty) {
                            // The toggle is bound to showItemDownloadButton with code 17 and is
                            // created once, with no input checks.
                            toggleValue = new StateSetterAction(showItemDownloadButton, 17);
                            composer.l0(toggleValue);
                        }
                        A8.a_2 onToggle = (A8.a_2) toggleValue;
                        composer.p(false);
                        // The home content is called with true and false as its flags here, unlike
                        // the true, true used by PlayMusicScreen.
                        HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, folderController, true, false, onToggle, composer, 199680, 16);
                        composer.a0(921472885);
                        // The a0/p(false) pair around the banner opens even when the banner is
                        // hidden, so the group structure is the same whichever way the flag goes.
                        if ((Boolean) showDownloadAll.getValue()) {
                            // The label is formatted with the number of posts; with 12 posts the
                            // resource string receives 12.
                            String label = B1_2.M(2131886657, new Object[]{((List) posts.getValue()).size()}, composer);
                            composer.a0(921482466);
                            // The click callback captures both the activity and the download
                            // event. The | runs both checks, and a change in either one rebuilds
                            // it.
                            boolean changed = composer.h(contentActivity) | composer.f(downloadEvent);
                            Object clickValue = composer.O();
                            if (changed || clickValue == empty) {
                                clickValue = new ActivityCallback(0, contentActivity, downloadEvent);
                                composer.l0(clickValue);
                            }
                            A8.c_2 onClick = (A8.c_2) clickValue;
                            composer.p(false);
                            composer.a0(921493353);
                            boolean activityChanged = composer.h(contentActivity);
                            Object dismissValue = composer.O();
                            if (activityChanged || dismissValue == empty) {
                                dismissValue = new UserLikeDownloadAction(contentActivity, 0);
                                composer.l0(dismissValue);
                            }
                            A8.a_2 onDismiss = (A8.a_2) dismissValue;
                            composer.p(false);
                            DialogComposables.ActionBanner(null, label, null, null, null, false, onClick, onDismiss, null, composer, 196608, 285);
                        }
                        composer.p(false);
                        composer.a0(921499606);
                        i0.Z filterTextState;
                        // filterTextState is set on every path: in the dialog branch when the
                        // close action is built or reused, and in the else branch otherwise. The
                        // picker below can therefore always read it.
                        if ((Boolean) showConfirmDialog.getValue()) {
                            String title = B1_2.L(2131886691, composer);
                            String message = B1_2.L(2131886335, composer);
                            String currentFilter = (String) filterText.getValue();
                            String dismissText = B1_2.L(2131886107, composer);
                            composer.a0(921517486);
                            Object pickValue = composer.O();
                            if (pickValue == empty) {
                                pickValue = new StateSetterAction(showUserPicker, 18);
                                composer.l0(pickValue);
                            }
                            A8.a_2 onPick = (A8.a_2) pickValue;
                            // FilterTaskAction 0 holds the confirm-dialog flag and the filter text
                            // state, and it is built only once.
                            Object closeValue = RememberMmkvBoolean.nextGroup(921522007, composer, false);
                            if (closeValue == empty) {
                                closeValue = new FilterTaskAction(0, showConfirmDialog, filterTextState = filterText);
                                composer.l0(closeValue);
                            } else {
                                filterTextState = filterText;
                            }
                            A8.a_2 onClose = (A8.a_2) closeValue;
                            composer.p(false);
                            composer.a0(921528352);
                            boolean activityChanged = composer.h(contentActivity);
                            Object confirmValue = composer.O();
                            if (activityChanged || confirmValue == empty) {
                                // The confirm callback captures filterNamesState and is rebuilt
                                // only when the activity changes.
                                confirmValue = new ActivityCallback(1, contentActivity, filterNamesState);
                                composer.l0(confirmValue);
                            }
                            A8.c_2 onConfirm = (A8.c_2) confirmValue;
                            composer.p(false);
                            // The dialog receives resource id 2131886650 as a raw int, the
                            // activity's separator and the current filter text.
                            DialogComposables.InputDialog(null, title, message, 2131886650, dismissText, onPick, contentActivity.separator, currentFilter, null, null, onClose, null, onConfirm,
                                    composer, 196608, 6, 2817);
                        } else {
                            filterTextState = filterText;
                        }
                        composer.p(false);
                        // While the picker flag is set, false is written to showConfirmDialog
                        // during composition, so the next pass skips the input dialog.
                        if ((Boolean) showUserPicker.getValue()) {
                            showConfirmDialog.setValue(Boolean.FALSE);
                            // Takes the user of each post in order and keeps the first user for
                            // each nickname, using a HashSet. Posts by A, B, A give [A, B].
                            Iterable postList = (List) posts.getValue();
                            ArrayList users = new ArrayList<>(n8.n_2.i0(postList, 10));
                            for (PostInfo post : (Iterable<PostInfo>) postList) {
                                users.add(post.user);
                            }
                            HashSet seenNames = new HashSet<>();
                            ArrayList distinctUsers = new ArrayList<>();
                            for (Object user : users) {
                                if (seenNames.add(((RedUser) user).getNickName())) {
                                    distinctUsers.add(user);
                                }
                            }
                            String pickerTitle = B1_2.L(2131886764, composer);
                            // The selected names come from the same steps used for filterNames at
                            // start, but applied to the current filter text.
                            Iterable parts = J8.m_2.H1((String) filterTextState.getValue(), new String[]{separator});
                            ArrayList trimmed = new ArrayList<>(n8.n_2.i0(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(J8.m_2.R1(part).toString());
                            }
                            ArrayList selectedNames = new ArrayList<>();
                            for (Object name : trimmed) {
                                if (((String) name).length() > 0) {
                                    selectedNames.add(name);
                                }
                            }
                            composer.a0(921550795);
                            Object dismissPickerValue = composer.O();
                            if (dismissPickerValue == empty) {
                                // FilterTaskAction 1 holds both dialog flags and is created only
                                // once.
                                dismissPickerValue = new FilterTaskAction(1, showUserPicker, showConfirmDialog);
                                composer.l0(dismissPickerValue);
                            }
                            A8.a_2 onDismissPicker = (A8.a_2) dismissPickerValue;
                            composer.p(false);
                            composer.a0(921562648);
                            // distinctUsers is a new ArrayList on every pass. It goes to
                            // composer.h together with the activity to decide whether
                            // CompositeLambda is rebuilt.
                            boolean usersChanged = composer.h(distinctUsers) | composer.h(contentActivity);
                            Object selectValue = composer.O();
                            if (usersChanged || selectValue == empty) {
                                // CompositeLambda receives the user list, the activity, and the
                                // filter names, filter text and confirm-dialog states, so the
                                // selection callback can reach all three states.
                                CompositeLambda onSelect = new CompositeLambda(distinctUsers, contentActivity, filterNamesState, filterTextState, showConfirmDialog);
                                composer.l0(onSelect);
                                selectValue = onSelect;
                            }
                            A8.c_2 onUsersSelected = (A8.c_2) selectValue;
                            composer.p(false);
                            DialogComposables.UserPickerDialog(null, pickerTitle, distinctUsers, selectedNames, onDismissPicker, onUsersSelected, composer, 24576);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // DarkThemePreference is read from DynamicColorScheme.DarkThemeLocal
                        // twice, once for isDarkTheme and once for highContrastEnabled, and the
                        // index-2 body is passed inside the theme.
                        i0.C_2 themeLocal = DynamicColorScheme.DarkThemeLocal;
                        ThemeContent.setupThemeContent(((DarkThemePreference) composer.j(themeLocal)).isDarkTheme(composer), ((DarkThemePreference) composer.j(themeLocal)).highContrastEnabled,
                                q0.e_2.e(-2065640025, new UserLikeDownloadScreen(activity, 2), composer), composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Any index above 3 lands here. Field a of the value from z1_2.H goes to
                        // ProvideDynamicColors with the index-3 body, and that body wraps index 2
                        // in turn.
                        h0.b windowSize = z1_2.H(activity, composer);
                        q0.d_2 content = q0.e_2.e(-1876554923, new UserLikeDownloadScreen(activity, 3), composer);
                        DynamicColorScheme.ProvideDynamicColors(windowSize.a, content, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
