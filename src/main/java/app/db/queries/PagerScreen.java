/*
 * Two-argument callback over a DownloadUserVideoPagerActivityV1 that forms a chain of nested
 * content. The default kind wraps a kind-2 PagerScreen in ProvideDynamicColors. Kind 2 wraps a
 * kind-1 PagerScreen in setupThemeContent, using the dark-theme local. Kind 1 builds the page body
 * with I1_2.e and HomeComposables.ShowHomeContent. Kind 0 stands apart: it passes z1_2.d a
 * remembered kind-0 PagerActions, whose action finishes the activity when invoked. Every kind
 * applies the same skip test on the second argument before doing any work.
 */
package app.db.queries;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.AppPrefs;
import app.download2.DarkThemePreference;
import app.download2.DownloadFolderController;
import app.events.EventHelper;
import app.player.PreferenceStateGetter;
import app.prefs.RememberMmkvBoolean;
import app.pullrefresh.DownloadEvent;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import ui.theme.dynamic.DynamicColorScheme;

import java.util.Set;

public final class PagerScreen implements A8.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ DownloadUserVideoPagerActivityV1 activity;

    public /* synthetic */ PagerScreen(DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1, int i7) {
        this.kind = i7;
        this.activity = downloadUserVideoPagerActivityV1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i0.V_2 composerEmptyMarker = i0.n_2.a;
        DownloadUserVideoPagerActivityV1 activity = this.activity;
        m8.z_2 unit = m8.z_2.a;
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    // The PagerActions is rebuilt only when h(activity) reports a change or O()
                    // returns the empty marker. Otherwise the stored instance is reused, so z1_2.d
                    // receives the same action object across calls.
                    composer.a0(-486142039);
                    boolean changed = composer.h(activity);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new PagerActions(activity, 0);
                        composer.l0(rememberedValue);
                    }
                    A8.a_2 action = (A8.a_2) rememberedValue;
                    composer.p(false);
                    z1_2.d(0L, action, composer, 0, 1);
                    break;
                }
            }
            case 1: {
                i0.s_2 composer2 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                    break;
                } else {
                    Object rememberedValue2 = composer2.O();
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = i0.b.n(composer2);
                        composer2.l0(rememberedValue2);
                    }
                    M8.y_2 coroutineScope = (M8.y_2) rememberedValue2;
                    int screenHeightDp = ((Configuration) composer2.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                    DownloadEvent rememberEvent = EventHelper.rememberEvent(composer2);
                    composer2.a0(-701243115);
                    Object rememberedValue3 = composer2.O();
                    if (rememberedValue3 == composerEmptyMarker) {
                        MMKV mmkv = AppPrefs.store;
                        // Reads the "show_userinfo_detail" flag from AppPrefs.store, passing true.
                        // The resulting state decides, through PagerContent kinds 1 and 0, whether
                        // the nickname is blanked.
                        rememberedValue3 = RememberMmkvBoolean.rememberBoolean(AppPrefs.store, "show_userinfo_detail", true, composer2);
                    }
                    i0.Z showUserInfoDetail = (i0.Z) rememberedValue3;
                    Object rememberCachedKey = RememberMmkvBoolean.rememberCachedKey(-701234175, composer2, false);
                    if (rememberCachedKey == composerEmptyMarker) {
                        MMKV mmkv2 = AppPrefs.store;
                        // The download-button flag uses the key
                        // "show_download_list_item_download_button" and passes false. The same
                        // state goes to VideoDetailLambda and to the PreferenceStateGetter given
                        // to ShowHomeContent.
                        rememberCachedKey = RememberMmkvBoolean.rememberBoolean(AppPrefs.store, "show_download_list_item_download_button", false, composer2);
                    }
                    i0.Z showDownloadButton = (i0.Z) rememberCachedKey;
                    composer2.p(false);
                    i0.Z collectAsState = i0.b.m(activity.getUserViewModel().flow, composer2);
                    // Page data comes from the folder view model, keyed by the activity's linkType
                    // and secUid as they stand when this branch runs.
                    i0.Z pagesState = i0.b.l(activity.getFolderViewModel().pagesFor(activity.linkType, activity.secUid), 0, null, composer2, 48, 2);
                    // VideoDetailLambda receives every remembered state together, so the detail
                    // content and the kind-1 PagerContent title share one showUserInfoDetail
                    // object.
                    I1_2.e(androidx.compose.foundation.layout.c_2.c, q0.e_2.e(-366037134, new PagerContent(activity, showUserInfoDetail, 1), composer2), null, null, null, 0, q0.e_2.e(-1973538902, new VideoDetailLambda(activity, rememberEvent, showUserInfoDetail, pagesState, collectAsState, showDownloadButton, 0), composer2), composer2, 1572918);
                    DownloadViewModel downloadViewModel = activity.getDownloadViewModel();
                    FolderViewModel folderViewModel = activity.getFolderViewModel();
                    DownloadFolderController downloadHost = activity.getDownloadHost();
                    composer2.a0(-700961203);
                    Object rememberedValue4 = composer2.O();
                    if (rememberedValue4 == composerEmptyMarker) {
                        // The PreferenceStateGetter over showDownloadButton is created only when
                        // O() returns the empty marker. No change check applies here, so it is
                        // then reused on later calls.
                        rememberedValue4 = new PreferenceStateGetter(showDownloadButton, 26);
                        composer2.l0(rememberedValue4);
                    }
                    A8.a_2 action2 = (A8.a_2) rememberedValue4;
                    composer2.p(false);
                    // The folder view model and download host are fetched here again rather than
                    // reused from above; this is the same activity, so the instances match
                    // whatever its getters return.
                    HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, downloadHost, true, false, action2, composer2, 199680, 16);
                    break;
                }
            }
            case 2: {
                i0.s_2 composer3 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                    break;
                } else {
                    i0.C_2 darkThemeLocal = DynamicColorScheme.DarkThemeLocal;
                    // The dark-theme local is read twice: once for isDarkTheme(composer3) and once
                    // for highContrastEnabled.
                    ThemeContent.setupThemeContent(((DarkThemePreference) composer3.j(darkThemeLocal)).isDarkTheme(composer3), ((DarkThemePreference) composer3.j(darkThemeLocal)).highContrastEnabled, q0.e_2.e(499487739, new PagerScreen(activity, 1), composer3), composer3, 384, 0);
                    break;
                }
            }
            default: {
                i0.s_2 composer4 = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                    break;
                } else {
                    Set set = h0.c_2.D;
                    // This is the outermost layer. Content passes through ProvideDynamicColors,
                    // then setupThemeContent, and then reaches the kind-1 body.
                    DynamicColorScheme.ProvideDynamicColors(0, q0.e_2.e(437026317, new PagerScreen(activity, 2), composer4), composer4, 48);
                    break;
                }
            }
        }
        return unit;
    }
}
