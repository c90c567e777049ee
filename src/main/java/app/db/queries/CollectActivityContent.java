/*
 * Builds the Compose UI of DownloadUserCollectPagerActivityV1 as nested content lambdas picked by
 * an integer code. Any code other than 0 to 2 provides the host color mode around code 2, and code
 * 2 applies the dark-theme and high-contrast settings around code 1. Code 1 lays out the top bar,
 * the screen body and the download sheet. Code 0 calls z1_2.d with a remembered action that closes
 * the activity. The top bar, the body and the sheet's toggle receive the same state objects for
 * the detail and download-button preferences.
 */
package app.db.queries;

import app.loader.ScreenContentLambda;

import actions.StateToggles;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import state.EventStates;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

import app.download2.DownloadFolderController;
import util.Prefs;

public final class CollectActivityContent implements functions.Function2 {
    public final int type;
    public final DownloadUserCollectPagerActivityV1 activity;

    public CollectActivityContent(DownloadUserCollectPagerActivityV1 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.EmptyMarker empty = compose.ComposerDefaults.EMPTY;
        DownloadUserCollectPagerActivityV1 collectActivity = this.activity;
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    // The body runs unless the low two bits of the mask equal 2 and the composer
                    // is skipping. A mask of 2 with a skipping composer reuses the last output,
                    // and a mask of 1 recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(370754744);
                        // The back action is rebuilt when the activity instance changed since the
                        // last composition or when the slot is still empty. Otherwise the cached
                        // CollectActivityActions with code 0 is reused.
                        boolean changed = composer.changedInstance(collectActivity);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new CollectActivityActions(collectActivity, 0);
                            composer.updateRememberedValue(value);
                        }
                        functions.Action onBack = (functions.Action) value;
                        composer.end(false);
                        z1_2.d(0L, onBack, composer, 0, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The coroutine scope is created only while the slot holds the empty
                        // marker, so later passes reuse the first scope.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = compose.Effects.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
                        int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                        app.pullrefresh.DownloadEvent downloadEvent = EventStates.rememberDownloadEvent(composer);
                        composer.startReplaceGroup(672833156);
                        Object detailValue = composer.rememberedValue();
                        // The detail preference is read from Prefs.store under
                        // show_userinfo_detail with a default of true. With nothing stored, this
                        // state starts as true, while the download-button state read next starts
                        // as false.
                        if (detailValue == empty) {
                            MMKV mmkv = Prefs.store;
                            detailValue = helpers.ComposeHelpers.rememberPreference(Prefs.store, "show_userinfo_detail", true, composer);
                        }
                        compose.MutableState2 showUserInfoDetail = (compose.MutableState2) detailValue;
                        // The download-button state sits in its own slot obtained through
                        // nextGroupValue. It is created from
                        // show_download_list_item_download_button only while that slot is empty.
                        Object buttonValue = helpers.ComposeHelpers.nextGroupValue(672842064, composer, false);
                        if (buttonValue == empty) {
                            MMKV mmkv = Prefs.store;
                            buttonValue = helpers.ComposeHelpers.rememberPreference(Prefs.store, "show_download_list_item_download_button", false, composer);
                        }
                        compose.MutableState2 showDownloadButton = (compose.MutableState2) buttonValue;
                        composer.end(false);
                        DownloadUserCollectPagerActivityV1 owner;
                        // The owner local is assigned inside the first lambda's constructor call.
                        // It is then reused for the body lambda and for the three lookups below,
                        // and all of these point at this.activity.
                        I1_2.e(androidx.compose.foundation.layout.c_2.c,
                                composables.ComposableLambdas.remember(1546017490, new CollectItemContent(owner = this.activity, showUserInfoDetail, 1), composer), null, null, null, 0,
                                composables.ComposableLambdas.remember(-353437942, new ScreenContentLambda(owner, downloadEvent, showUserInfoDetail, showDownloadButton, 2), composer), composer, 1572918);
                        app.download.DownloadViewModel downloadViewModel = owner.downloadViewModel();
                        app.download.FolderViewModel folderViewModel = owner.folderViewModel();
                        DownloadFolderController folderController = owner.downloadFolderController();
                        composer.startReplaceGroup(673017628);
                        Object toggleValue = composer.rememberedValue();
                        // StateToggles with code 23 over the download-button state is built on the
                        // first composition only. It is then passed to downloadSheet as its
                        // action, alongside the owner's view models and folder controller.
                        if (toggleValue == empty) {
                            toggleValue = new StateToggles(showDownloadButton, 23);
                            composer.updateRememberedValue(toggleValue);
                        }
                        functions.Action onToggle = (functions.Action) toggleValue;
                        composer.end(false);
                        dialogs.DownloadDialogs.downloadSheet(downloadViewModel, folderViewModel, folderController, true, false, onToggle, composer, 199680, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        compose.CompositionLocal themeLocal = theme.ThemeLocals.localThemeConfig;
                        // Dark mode and high contrast are read from one DarkThemePreference,
                        // consumed twice from localThemeConfig, and they wrap the code 1 screen.
                        app.theme.ThemeContent.setupThemeContent(((app.download2.DarkThemePreference) composer.consume(themeLocal)).isDarkTheme(composer), ((app.download2.DarkThemePreference) composer.consume(themeLocal)).highContrastEnabled,
                                composables.ComposableLambdas.remember(-126235941, new CollectActivityContent(collectActivity, 1), composer), composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color mode from z1_2.H is provided around the code 2 theme layer,
                        // which makes this branch the outermost entry point.
                        h0.b hostInfo = z1_2.H(collectActivity, composer);
                        composables.ComposableLambda content = composables.ComposableLambdas.remember(1144609773, new CollectActivityContent(collectActivity, 2), composer);
                        theme.ThemeLocals.provide(hostInfo.colorMode, content, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
