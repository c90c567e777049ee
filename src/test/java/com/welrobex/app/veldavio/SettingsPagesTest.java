/*
 * UI tests of the settings pages, each reached with openSettings (main activity, menu icon, drawer
 * Settings entry). row() finds a node by its title text and returns its parent. The tests act on
 * that row's children and check the AppPrefs store, the DataStore, AppCompatDelegate locales,
 * files on disk or the NavHost route. Nodes are looked up again after every idle, because
 * recomposition yields a fresh tree. awaitText and awaitRowValue poll with short sleeps and looper
 * idles for up to 10 s, since folder sizes, DataStore writes and theme changes land
 * asynchronously. The last test starts its own BackendServer and stops it in finally.
 */
package com.welrobex.app.veldavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import android.content.ComponentName;

import app.download.DownloadViewModel;
import app.download.ProceedWithUrls;
import app.download.SuccessState;
import app.download.ui2.PreferenceKeys;
import app.download2.AppPrefs;
import app.ui.preview.ActivityBinder;
import app.ui.preview.DownloadClickHandler;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import server.BackendServer;
import app.download2.AppUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import runtime.ScreenNode;

/**
 * The settings pages, each reached from the drawer's Settings entry: the start
 * page's toggles, task limit and save folders, the dark theme page's top bar, the language page, the
 * storage page and the file and folder naming page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void startPageTogglesTaskLimitAndSaveFolder() throws Exception {
        MainActivity main = openSettings();
        // A toggle flips its stored value.
        boolean before = AppPrefs.store.decodeBool("download_repeat", false);
        // The switch is driven through its onCheckedChange callback with the new value, and the
        // row is read again to see its checked attribute.
        row(main, "Allow repeat downloads").findAll("Switch").get(0).fire("onCheckedChange", !before);
        idle();
        assertEquals(!before, AppPrefs.store.decodeBool("download_repeat", false));
        assertEquals(!before, row(main, "Allow repeat downloads").findAll("Switch").get(0).get("checked"));
        // The music toggle is one of them too.
        boolean music = AppPrefs.store.decodeBool("setting_download_music", false);
        row(main, "Music").findAll("Switch").get(0).fire("onCheckedChange", !music);
        idle();
        assertEquals(!music, AppPrefs.store.decodeBool("setting_download_music", false));
        // The task limit row opens its dialog; the slider's value is saved by OK.
        row(main, "Simultaneous downloads").click();
        idle();
        ScreenNode dialog = ScreenNode.root(main).findAll("AlertDialog").get(0);
        // The slider reports a float: 3f here is expected to be stored as the int 3 under
        // setting_download_task_limit, read with default 0.
        dialog.findAll("Slider").get(0).fire("onValueChange", 3f);
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        idle();
        assertEquals(3, AppPrefs.store.b(0, "setting_download_task_limit"));
        assertTrue(ScreenNode.root(main).findAll("AlertDialog").isEmpty());
        assertNotNull(ScreenNode.root(main).findByText("Current: 3"));
        // Dismissed, the dialog leaves the saved limit on the row.
        row(main, "Simultaneous downloads").click();
        idle();
        // 5 is chosen but the dialog is dismissed, not confirmed, so both the stored and the shown
        // limit must stay 3.
        ScreenNode.root(main).findAll("AlertDialog").get(0).findAll("Slider").get(0).fire("onValueChange", 5f);
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).fire("onDismissRequest");
        idle();
        assertNotNull(ScreenNode.dump(main), ScreenNode.root(main).findByText("Current: 3"));
        // Video quality is chosen from its row's menu.
        row(main, "Video quality").click();
        idle();
        // The text's parent is clicked, since the menu item, not its label, holds the click.
        ScreenNode.root(main).findAll("DropdownMenu").get(0).findByText("Smallest").parent.click();
        idle();
        // Smallest is stored as 2 under setting_download_video_quality, and the row's second Text
        // shows its label.
        assertEquals(2, AppPrefs.store.b(0, "setting_download_video_quality"));
        assertEquals("Smallest", row(main, "Video quality").findAll("Text").get(1).text);
        assertTrue(ScreenNode.root(main).findAll("DropdownMenu").isEmpty());
        // The music folder row picks a folder through the document tree picker.
        row(main, "Audio").click();
        idle();
        ShadowActivity shadow = shadowOf(main);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The tree id decodes as primary:Music/Mine, which the app must map to the external
        // storage root plus /Music/Mine, as expected builds below.
        shadow.receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic%2FMine")));
        idle();
        String expected = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Music/Mine";
        assertEquals(expected, DyApplication.secondaryPath);
        assertEquals(expected, row(main, "Audio").findAll("Text").get(1).text);
        // While the app is under battery optimisation, its row asks the system to exempt it; granted, the row goes.
        row(main, "Battery optimization").click();
        idle();
        Intent power = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, power.getAction());
        // The exemption is set on the shadow power manager before the result arrives, so the check
        // the result triggers sees the app as exempt and drops the row.
        shadowOf(main.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(main.getPackageName(), true);
        shadow.receiveResult(power, Activity.RESULT_OK, null);
        idle();
        assertNull(ScreenNode.dump(main), ScreenNode.root(main).findByText("Battery optimization"));
        // The picked folder holds after a restart.
        Object stored = null;
        // Polls the DataStore value under audioPathKey, each read run blocking to its first
        // emission, until it equals expected or 10 s pass. This way the write has landed before
        // the restart.
        for (long deadline = System.currentTimeMillis() + 10_000; !expected.equals(stored) && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(AppUtils.INSTANCE.getDataStoreKey(PreferenceKeys.audioPathKey), continuation));
        }
        // Calling the application's onCreate again stands for a restart; the static secondaryPath
        // must then be loaded back from storage.
        RuntimeEnvironment.getApplication().onCreate();
        // The reload is asynchronous, so the loop only sleeps until secondaryPath equals expected
        // or 10 s pass.
        for (long deadline = System.currentTimeMillis() + 10_000; !expected.equals(DyApplication.secondaryPath) && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(20);
        }
        main = openSettings();
        assertEquals(expected, row(main, "Audio").findAll("Text").get(1).text);
    }

    @Test
    public void darkThemeChoicesSetTheThemeAndTopBarGoesBack() throws Exception {
        MainActivity main = openSettings();
        row(main, "Appearance").click();
        idle();
        // Each choice of the dark theme page sets the theme the appearance page reads.
        String[][] choices = {{"On", "Outlined.DarkMode"}, {"Off", "Outlined.LightMode"}, {"Follow system", "Outlined.LightMode"}};
        for (String[] choice : choices) {
            row(main, "Dark theme").click();
            idle();
            ScreenNode button = ScreenNode.root(main).findByText(choice[0]).parent;
            button.click();
            awaitText(main, choice[0]);
            // Polls until the chosen button's selected attribute is true, idling between reads,
            // for up to 10 s.
            for (long deadline = System.currentTimeMillis() + 10_000; !Boolean.TRUE.equals(ScreenNode.root(main).findByText(choice[0]).parent.get("selected"))
                    && System.currentTimeMillis() < deadline; idle()) {
                Thread.sleep(20);
            }
            assertEquals(ScreenNode.dump(main), Boolean.TRUE, ScreenNode.root(main).findByText(choice[0]).parent.get("selected"));
            // Back returns to the appearance page, whose Dark theme row is read for the choice's
            // label and icon.
            main.getOnBackPressedDispatcher().onBackPressed();
            idle();
            ScreenNode theme = row(main, "Dark theme");
            assertEquals(choice[0], theme.findAll("Text").get(1).text);
            assertEquals(theme.dump(), choice[1], theme.findAll("Icon").get(0).get("icon"));
        }
        row(main, "Dark theme").click();
        idle();
        assertEquals("dark_theme", route(main));
        ScreenNode bar = ScreenNode.root(main).findAll("TopAppBar").get(0);
        assertNotNull(bar.findByText("Dark theme"));
        // The top bar's first IconButton acts as its back button and must return the host to the
        // appearance route.
        bar.findAll("IconButton").get(0).click();
        idle();
        assertEquals("appearance", route(main));
    }

    @Test
    public void languageChoiceSetsAppLocales() {
        MainActivity main = openSettings();
        row(main, "Language").click();
        idle();
        assertEquals("languages", route(main));
        ScreenNode.root(main).findByText("Deutsch").parent.click();
        idle();
        // The Deutsch entry sets the app locales to the single tag de.
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("Deutsch", row(main, "Language").findAll("Text").get(1).text);
        // The system default clears the app's own choice.
        row(main, "Language").click();
        idle();
        ScreenNode.root(main).findByText("Follow system").parent.click();
        idle();
        // An empty locale list means the app no longer sets its own, so the system default
        // applies.
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty());
    }

    @Test
    public void storageShowsSizesAndClearsFolder() throws Exception {
        File movies = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        File music = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // Two files a folder: clearing goes on past a folder's first file.
        Files.write(new File(movies, "a.mp4").toPath(), new byte[1000]);
        Files.write(new File(movies, "c.mp4").toPath(), new byte[2000]);
        Files.write(new File(music, "b.mp3").toPath(), new byte[1000]);
        Files.write(new File(music, "d.mp3").toPath(), new byte[500]);
        MainActivity main = openSettings();
        row(main, "Storage").click();
        idle();
        assertEquals("storage", route(main));
        // The expected text is built with the app's own formatFileSize, so it matches whatever
        // units and rounding the rows use.
        awaitText(main, AppUtils.formatFileSize(3000L));
        awaitText(main, AppUtils.formatFileSize(1500L));
        assertEquals(AppUtils.formatFileSize(3000L), row(main, "Video").findAll("Text").get(1).text);
        // The video row chooses the video folder; the dialog's OK clears it and only it.
        row(main, "Video").click();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        // The row reads 0 once the clearer has deleted the files.
        awaitRowValue(main, "Video", AppUtils.formatFileSize(0L));
        // The folder counts as cleared if it was removed or is left empty.
        assertTrue(!movies.exists() || movies.listFiles().length == 0);
        // A music file still present proves the video clear touched only the movies folder.
        assertTrue(new File(music, "b.mp3").exists());
        assertTrue(ScreenNode.root(main).findAll("AlertDialog").isEmpty());
        // Clear all, confirmed, empties every folder.
        ScreenNode.root(main).findByText("Clear all").parent.click();
        idle();
        ScreenNode.root(main).findAll("AlertDialog").get(0).findByText("OK").click();
        awaitRowValue(main, "Music", AppUtils.formatFileSize(0L));
        assertTrue(!music.exists() || music.listFiles().length == 0);
        // Reopened, the page measures the folders again and they read empty.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        row(main, "Storage").click();
        idle();
        awaitRowValue(main, "Music", AppUtils.formatFileSize(0L));
        awaitRowValue(main, "Video", AppUtils.formatFileSize(0L));
    }

    @Test
    public void namingChipsSaveTemplatesUnderTheirKeys() {
        MainActivity main = openSettings();
        // The folder template is read first, so the check below holds whatever it was before the
        // chip clicks.
        String folderTemplate = AppPrefs.getStringOr("custom_video_folder_value", "");
        row(main, "File and folder names").click();
        idle();
        assertEquals("custom_file_name", route(main));
        fileNameChip(main, "Nickname").click();
        idle();
        fileNameChip(main, "Post ID").click();
        idle();
        // The file-name template is saved under the key the downloads read; the folder one is untouched.
        assertEquals("name_nickname,name_aweme_id", AppPrefs.getStringOr("custom_video_file_name_value", ""));
        assertEquals(folderTemplate, AppPrefs.getStringOr("custom_video_folder_value", ""));
        // The preview shows the sample post named by the template.
        assertNotNull(ScreenNode.dump(main), ScreenNode.root(main).findByText("\u5b89\u59ae_900800700123"));
        // Reopened, the page reads the choice back.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        row(main, "File and folder names").click();
        idle();
        // The selected attribute, read after reopening, shows that the page loads the saved
        // template back.
        assertEquals(Boolean.TRUE, fileNameChip(main, "Nickname").get("selected"));
    }

    @Test
    public void namingTemplateNamesTheNextDownload() throws Exception {
        // The server is started and the app pointed at it before any screen opens; finally always
        // stops it.
        BackendServer server = BackendServer.startAndPointApp();
        try {
            // As on a device, the public Downloads folder lies inside the external storage.
            ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
            // Binding to DownloadService returns an ActivityBinder, so the download can bind
            // without a running service.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new ActivityBinder());
            MainActivity main = openSettings();
            row(main, "File and folder names").click();
            idle();
            // The Audio tab's parent is clicked, so the Post ID chip that follows sets the audio
            // naming template.
            ScreenNode.root(main).findByText("Audio").parent.click();
            idle();
            fileNameChip(main, "Post ID").click();
            idle();
            DownloadViewModel viewModel = main.getDownloadViewModel();
            // A single link is handed to the view model; the loop waits up to 15 s for it to
            // become a SuccessState.
            viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList("https://share.example/s/boat1/")));
            long deadline = System.currentTimeMillis() + 15_000;
            while (!(viewModel.downloadStatus.getValue() instanceof SuccessState) && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                idle();
            }
            // The click handler gets the screen's file helper and 0, and is invoked on the parsed
            // post to start its download.
            new DownloadClickHandler(main.getScreenListenerUtils().fileHelper, 0).invoke(((SuccessState) viewModel.downloadStatus.getValue()).info);
            // The music's copy to the phone is named by the template the chip made: the post id, then
            // the index AppPrefs.buildFileName adds to each name.
            String saved = null;
            for (deadline = System.currentTimeMillis() + 30_000; saved == null && System.currentTimeMillis() < deadline; idle()) {
                Thread.sleep(100);
                // Every insert made so far is rescanned on each pass, keeping the last display
                // name that ends in .mp3.
                for (ShadowContentResolver.InsertStatement insert : shadowOf(main.getContentResolver()).getInsertStatements()) {
                    String name = insert.getContentValues().getAsString("_display_name");
                    saved = name != null && name.endsWith(".mp3") ? name : saved;
                }
            }
            // Expected: the post id, then _0, then the .mp3 extension.
            assertEquals("requests: " + server.requests(), "7100000000000000001_0.mp3", saved);
        } finally {
            server.stop();
        }
    }

    // ------------------------------------------------------------------ helpers

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Package-visible so other tests can reach the settings start page the same way.
     */
    static MainActivity openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Settings").click();
        idle();
        return main;
    }

    private static void awaitText(Activity activity, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls up to 10 s with 20 ms sleeps, then asserts, so a miss fails with the text and a
        // screen dump.
        while (ScreenNode.root(activity).findByText(text) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(text + "\n" + ScreenNode.dump(activity), ScreenNode.root(activity).findByText(text));
    }

    /** Waits for the row's value (a size that a loader sets after its work) to read the text. */
    private static void awaitRowValue(Activity activity, String row, String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The row's second Text is its value; the loop re-finds the row each pass because the
        // loader replaces the tree.
        while (!text.equals(row(activity, row).findAll("Text").get(1).text) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(ScreenNode.dump(activity), text, row(activity, row).findAll("Text").get(1).text);
    }

    /** The chip of the naming page's file-name row (the first row of chips). */
    private static ScreenNode fileNameChip(Activity activity, String label) {
        // The "File name" label's parent holds the chip rows, and the first Row under it holds the
        // file-name chips.
        ScreenNode fileRow = ScreenNode.root(activity).findByText("File name").parent.findAll("Row").get(0);
        return fileRow.findByText(label).parent;
    }

    private static String route(Activity activity) {
        // Does not idle, unlike MainScreenTest's route, so callers must idle first.
        return (String) ScreenNode.root(activity).findAll("NavHost").get(0).get("route");
    }

    /** The list row (or other node) whose own text children include title. */
    static ScreenNode row(Activity activity, String title) {
        ScreenNode text = ScreenNode.root(activity).findByText(title);
        // A missing title fails here with the screen dump, instead of a null parent further on.
        assertNotNull(title + "\n" + ScreenNode.dump(activity), text);
        return text.parent;
    }
}
