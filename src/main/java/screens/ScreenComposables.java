/*
 * Composes the settings screen from remembered state. It reads MMKV values and the
 * battery-optimisation status into states, registers three activity-result launchers (power
 * request, folder tree, storage permission) and hands everything to SettingsListContent. Its
 * content lambda then adds a video quality row and a language row. The task-limit dialog is
 * composed after the list, only while its flag is set. pickMedia is the entry point the
 * save-folder rows use: it records which media type is being chosen before launching, so the tree
 * launcher's handler knows which path to fill.
 */
package screens;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatDelegate;
import app.download.ui.MediaType;
import app.download.ui.SettingsListContent;
import app.download2.AppPrefs;
import app.ui.ResetSettingAction;
import app.ui.list.LazyListScope;
import app.ui.preview.DetailsContent;
import app.widgets.SettingRows;
import com.google.android.gms.internal.measurement.B1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.R;
import widgets.Widgets;

/** The settings screen's body and the media picker helper of the collection screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The settings list: the first commit's SettingsListContent (power row, section headers, the
     * toggles, the task limit and the save-folder rows) over states read from MMKV, its launchers and
     * the storage permission, then the video quality and language entries; the task limit row's dialog while it is open.
     */
    public static void SettingsContent(u0.s_2 modifier, C.Q_2 navigator, Object composer, int changed) {
        // The composer must be a runtime.Composer, and its activity a ComponentActivity: the
        // result registry and the package name both come from it.
        runtime.Composer c = (runtime.Composer) composer;
        ComponentActivity activity = (ComponentActivity) c.getActivity();
        MMKV mmkv = AppPrefs.store;
        // Built on every composition. The request needs the app's own package as a "package:" data
        // Uri.
        Intent powerIntent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.getPackageName()));
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // Whether the app is still under battery optimisation (the power row shows while it is).
        i0.Z expanded = remember(c, () -> i0.b.w(!powerManager.isIgnoringBatteryOptimizations(activity.getPackageName())));
        // Back from the system request, the exemption is read again (as SettingsActions 0 does at the click).
        e.f powerLauncher = rememberLauncher(c, new ActivityResultContracts.StartActivityForResult(), result -> {
            // The result itself is ignored; the exemption is queried again. Once it is granted,
            // expanded becomes false and the power row goes away.
            expanded.setValue(!powerManager.isIgnoringBatteryOptimizations(activity.getPackageName()));
            return null;
        });
        // Each toggle starts from its MMKV key, or from the default given here when the key is
        // absent; only liveImage defaults to true.
        i0.Z autoLoadPaste = rememberBool(c, mmkv, "setting_auto_load_paste", false);
        i0.Z saveToPhone = rememberBool(c, mmkv, "setting_save_file_to_phone", false);
        i0.Z downloadWhenRestart = rememberBool(c, mmkv, "setting_download_when_restart", false);
        i0.Z itemDownloadButton = rememberBool(c, mmkv, "show_download_list_item_download_button", false);
        i0.Z downloadRepeat = rememberBool(c, mmkv, "download_repeat", false);
        i0.Z downloadMusic = rememberBool(c, mmkv, "setting_download_music", false);
        i0.Z liveImage = rememberBool(c, mmkv, "setting_live_image", true);
        i0.Z refreshInCard = rememberBool(c, mmkv, "show_refresh_in_card", false);
        i0.Z taskLimit = remember(c, () -> i0.b.w(mmkv.b(0, "setting_download_task_limit")));
        // The dialog and the quality menu both start closed.
        i0.Z taskLimitDialog = remember(c, () -> i0.b.w(Boolean.FALSE));
        i0.Z quality = remember(c, () -> i0.b.w(mmkv.b(0, "setting_download_video_quality")));
        i0.Z qualityMenu = remember(c, () -> i0.b.w(Boolean.FALSE));
        // The folder the save-folder picker is choosing (a MediaType), and the three picked paths.
        i0.Z folderType = remember(c, () -> i0.b.w(MediaType.VIDEO));
        // The three paths start empty; the folder-tree handler fills one of them, chosen by
        // folderType.
        i0.Z videoPath = remember(c, () -> i0.b.w(""));
        i0.Z imagePath = remember(c, () -> i0.b.w(""));
        i0.Z musicPath = remember(c, () -> i0.b.w(""));
        // The handler takes the states in the order folderType, musicPath, videoPath, imagePath,
        // with music before video, unlike the declarations above.
        app.player.UriSelectionHandler onTree = new app.player.UriSelectionHandler((app.runtime.MutableState2) folderType,
                (app.runtime.MutableState2) musicPath, (app.runtime.MutableState2) videoPath, (app.runtime.MutableState2) imagePath, 1);
        // Every folder picked through treeLauncher is handed to onTree.
        e.f treeLauncher = rememberLauncher(c, new ActivityResultContracts.OpenDocumentTree(), onTree::invoke);
        // One permission object is kept across compositions for WRITE_EXTERNAL_STORAGE.
        U4.a_2 storagePermission = (U4.a_2) c.remember(() -> new U4.a_2(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity));
        // The launcher is stored on the permission object on every composition. Its callback
        // ignores granted and refreshes the status from the permission itself.
        storagePermission.e = rememberLauncher(c, new ActivityResultContracts.RequestPermission(), granted -> {
            storagePermission.refreshPermissionStatus();
            return null;
        });
        videoPath.getValue();
        imagePath.getValue();
        musicPath.getValue();
        // The arguments are positional. The first is a snapshot of expanded taken at this
        // composition, and the state itself is passed as well so the list can change it.
        SettingsListContent list = new SettingsListContent(((Boolean) expanded.getValue()).booleanValue(), expanded, powerLauncher, powerIntent,
                powerManager, activity, navigator, autoLoadPaste, saveToPhone, downloadWhenRestart, itemDownloadButton, downloadRepeat, downloadMusic,
                liveImage, refreshInCard, taskLimit, taskLimitDialog, storagePermission, treeLauncher, folderType);
        // The list's own rows are added first, so the quality and language rows always come after
        // the save-folder rows.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            list.invoke(scope);
            // Video quality: a row opening the first commit's menu of the three qualities (CollectBadgeContent 6).
            LazyListScope.item((LazyListScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, rowComposer, rowChanged) -> {
                // quality's value indexes this array. Quality 1 shows R.string.video_quality_1,
                // and a stored value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
                int[] labels = {R.string.video_quality_0, R.string.video_quality_1, R.string.video_quality_2};
                SettingRows.settingRow(B1_2.L(R.string.video_quality, (runtime.Composer) rowComposer),
                        activity.getString(labels[((Number) quality.getValue()).intValue()]), null, true, () -> {
                            // A click on the row only opens the menu; the choice itself is made
                            // inside CollectBadgeContent, which receives both qualityMenu and
                            // quality.
                            qualityMenu.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, rowComposer, 0);
                A8.a_2 dismiss = () -> {
                    // Closing the menu leaves quality unchanged.
                    qualityMenu.setValue(Boolean.FALSE);
                    return m8.z_2.a;
                };
                d0.k.a(((Boolean) qualityMenu.getValue()).booleanValue(), dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                        new app.ui.compose.CollectBadgeContent(activity, qualityMenu, quality, 6), rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
            LazyListScope.item((LazyListScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, rowComposer, rowChanged) -> {
                // get(0) is null when no app-specific locale is set, which shows "System".
                Object current = AppCompatDelegate.getApplicationLocales().get(0);
                // The locale names itself, so French shows "français" whatever the current
                // language is.
                SettingRows.settingRow(B1_2.L(R.string.language, (runtime.Composer) rowComposer),
                        current == null ? "System" : ((java.util.Locale) current).getDisplayName((java.util.Locale) current), null, true,
                        () -> {
                            // Hands the route "languages" to the navigator.
                            navigator.b("languages");
                            return kotlin.Unit.INSTANCE;
                        }, rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        B1_2.c(modifier, null, null, null, null, null, true, null, content, composer, 0, 0);
        // The dialog is composed only while taskLimitDialog is true. It sits outside the list,
        // after it, so it is not one of the lazy rows.
        if (((Boolean) taskLimitDialog.getValue()).booleanValue()) {
            A8.a_2 close = () -> {
                taskLimitDialog.setValue(Boolean.FALSE);
                return m8.z_2.a;
            };
            // save wraps close and taskLimit; the confirm button runs it.
            A8.a_2 save = new ResetSettingAction(close, taskLimit, 0);
            // Dismissed, the row goes back to the saved limit.
            A8.a_2 dismiss = () -> {
                taskLimit.setValue(mmkv.b(0, "setting_download_task_limit"));
                // After the limit is restored, close also clears the dialog flag.
                return close.a();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (b, bChanged) -> {
                // The confirm button, labelled R.string.confirm, runs save.
                c7.u0_2.n(save, B1_2.L(R.string.confirm, (runtime.Composer) b), b, 0);
                return kotlin.Unit.INSTANCE;
            };
            // DetailsContent with kind 2 is the dialog's body and works on taskLimit, so edits
            // show in the row before they are confirmed or dismissed.
            Widgets.alertDialog(dismiss, confirm, null, null, null, null, new DetailsContent(taskLimit, 2), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }

    private static i0.Z remember(runtime.Composer c, kotlin.jvm.functions.Function0<?> factory) {
        // The factory must produce an i0.Z, or this cast throws.
        return (i0.Z) c.remember(factory);
    }

    private static i0.Z rememberBool(runtime.Composer c, MMKV mmkv, String key, boolean defaultValue) {
        // decodeBool returns defaultValue when the key was never written.
        return remember(c, () -> i0.b.w(mmkv.decodeBool(key, defaultValue)));
    }

    /** rememberLauncherForActivityResult: a launcher registered once on the activity's result registry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static e.f rememberLauncher(runtime.Composer c, ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        // The key is derived from the contract's class name, so each contract class may be
        // registered only once per activity. The three used here (StartActivityForResult,
        // OpenDocumentTree, RequestPermission) differ, and each registration is made once, inside
        // remember's factory.
        return (e.f) c.remember(() -> new e.f(((ComponentActivity) c.getActivity()).getActivityResultRegistry()
                .register("ScreenComposables." + contract.getClass().getName(), contract, onResult::invoke)));
    }

    /**
     * Picks the save folder of one media type: remembers the type in state, then starts the folder
     * picker (launcher, an OpenDocumentTree launcher, from no initial folder) when the storage
     * permission is granted or not needed (API 29 and up, where the manifest no longer asks for it),
     * or asks for the permission first.
     */
    public static void pickMedia(U4.a_2 permission, e.f launcher, i0.Z state, MediaType type) {
        // Set before launching, even when the permission has to be asked for first, so the tree
        // handler later reads the right type.
        state.setValue(type);
        // On API 29 and up the status is not checked. Below 29, only a Granted status goes
        // straight to the picker.
        if (android.os.Build.VERSION.SDK_INT >= 29 || permission.getStatus() instanceof app.permissions.Granted) {
            launcher.J(null);
        } else {
            permission.launchPermissionRequest();
        }
    }
}
