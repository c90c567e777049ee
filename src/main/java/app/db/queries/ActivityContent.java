/*
 * Builds the Compose UI of DownloadRelatedVideosPagerActivity as a chain of nested content
 * lambdas, with an integer code picking the layer. Any code other than 0 to 3 provides the host
 * color mode around code 3. Code 3 applies the dark-theme and high-contrast settings around code
 * 2. Code 2 lays out a top bar, a body and the download sheet. Code 1 draws the top app bar, and
 * code 0 calls z1_2.d with a remembered action that closes the activity. Each layer wraps the next
 * by creating a new ActivityContent with a lower code.
 */
package app.db.queries;

import actions.StateToggles;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import state.EventStates;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;

import app.download2.DownloadFolderController;
import util.Prefs;

public final class ActivityContent implements functions.Function2 {
    public final int type;
    public final DownloadRelatedVideosPagerActivity activity;

    public ActivityContent(DownloadRelatedVideosPagerActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.EmptyMarker empty = compose.ComposerDefaults.EMPTY;
        base.Unit unit = base.Unit.INSTANCE;
        DownloadRelatedVideosPagerActivity pagerActivity = this.activity;
        switch (this.type) {
            case 0:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    // The body runs unless the low two bits of the mask equal 2 and the composer
                    // is skipping. For a mask of 6 (6 & 3 = 2), a skipping composer jumps to the
                    // group's end, while a mask of 1 always runs the body.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1531291913);
                        // The back action is rebuilt when the activity instance differs from the
                        // one recorded last time or when nothing is remembered yet. Otherwise the
                        // cached ActivityActions with code 0, which finishes the activity, is
                        // reused.
                        boolean changed = composer.changedInstance(pagerActivity);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new ActivityActions(pagerActivity, 0);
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
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bar gets StaticContents.title and, as its third argument, the code 0
                        // layer, which is remembered under its own key so the same lambda instance
                        // survives recomposition.
                        material.AppBars.topAppBar(StaticContents.title, null, composables.ComposableLambdas.remember(-1418501064, new ActivityContent(pagerActivity, 0), composer), null, 0.0F, null, null, null,
                                composer, 390, 250);
                    }
                    return unit;
                }
            case 2:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The coroutine scope is created only when the slot still holds the empty
                        // marker, so later passes read back the first scope.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = compose.Effects.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeValue;
                        int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                        app.pullrefresh.DownloadEvent downloadEvent = EventStates.rememberDownloadEvent(composer);
                        composer.startReplaceGroup(-461803185);
                        Object stateValue = composer.rememberedValue();
                        // The button state is read from Prefs.store under
                        // show_download_list_item_download_button and defaults to false. The same
                        // state object goes to both the body content and the toggle given to the
                        // download sheet.
                        if (stateValue == empty) {
                            MMKV mmkv = Prefs.store;
                            stateValue = helpers.ComposeHelpers.rememberPreference(Prefs.store, "show_download_list_item_download_button", false, composer);
                        }
                        compose.MutableState2 showDownloadButton = (compose.MutableState2) stateValue;
                        composer.end(false);
                        // I1_2.e receives the code 1 top bar and a CollectBadgeContent body that
                        // captures the activity, the remembered download event and the button
                        // state.
                        I1_2.e(androidx.compose.foundation.layout.c_2.c, composables.ComposableLambdas.remember(-590634126, new ActivityContent(pagerActivity, 1), composer),
                                null, null, null, 0, composables.ComposableLambdas.remember(1804877738, new app.ui.compose.CollectBadgeContent(pagerActivity, downloadEvent, showDownloadButton, 5), composer), composer,
                                1572918);
                        app.download.DownloadViewModel downloadViewModel = pagerActivity.downloadViewModel();
                        app.download.FolderViewModel folderViewModel = pagerActivity.folderViewModel();
                        DownloadFolderController folderController = pagerActivity.downloadFolderController();
                        composer.startReplaceGroup(-461676293);
                        Object toggleValue = composer.rememberedValue();
                        // StateToggles with code 21 over the button state is built on the first
                        // composition only and is then reused as the action passed to
                        // downloadSheet.
                        if (toggleValue == empty) {
                            toggleValue = new StateToggles(showDownloadButton, 21);
                            composer.updateRememberedValue(toggleValue);
                        }
                        functions.Action onToggle = (functions.Action) toggleValue;
                        composer.end(false);
                        dialogs.DownloadDialogs.downloadSheet(downloadViewModel, folderViewModel, folderController, true, false, onToggle, composer, 199680, 16);
                    }
                    return unit;
                }
            case 3:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        compose.CompositionLocal themeLocal = theme.ThemeLocals.localThemeConfig;
                        // Dark mode and high contrast both come from the DarkThemePreference
                        // consumed from localThemeConfig, and the code 2 screen is passed in as
                        // the themed content.
                        app.theme.ThemeContent.setupThemeContent(((app.download2.DarkThemePreference) composer.consume(themeLocal)).isDarkTheme(composer), ((app.download2.DarkThemePreference) composer.consume(themeLocal)).highContrastEnabled,
                                composables.ComposableLambdas.remember(2032079739, new ActivityContent(pagerActivity, 2), composer), composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    compose.Composer composer = (compose.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The color mode from z1_2.H is provided around the code 3 theme layer,
                        // which makes this branch the outermost entry point of the chain.
                        h0.b hostInfo = z1_2.H(pagerActivity, composer);
                        composables.ComposableLambda content = composables.ComposableLambdas.remember(-992041843, new ActivityContent(pagerActivity, 3), composer);
                        theme.ThemeLocals.provide(hostInfo.colorMode, content, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
