package app.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import app.download.task.FolderData;
import app.download2.MediaRepository;
import app.ui.preview.ActivityBinder;
import app.ui.preview.DownloadClickHandler;

import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.DownloadService;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ScreenNode;
import server.BackendServer;

/**
 * The post sheet's music download: the parsed post's audio is fetched into the app's folder and
 * recorded as done, and the post shows on the main screen's folder route.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadPostTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startAndPointApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void musicDownloadSavesThePostsAudio() throws Exception {
        // The app binds its download service; Robolectric hands the connection the service's binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class), new ActivityBinder());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DownloadViewModel viewModel = main.getDownloadViewModel();
        viewModel.handleDownloadState(new ProceedWithUrls(Collections.singletonList("https://share.example/s/boat1/")));
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(viewModel.downloadStatus.getValue() instanceof SuccessState) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PostInfo post = ((SuccessState) viewModel.downloadStatus.getValue()).info;

        new DownloadClickHandler(main.getScreenListenerUtils().fileHelper, 0).invoke(post);
        FolderData done = null;
        deadline = System.currentTimeMillis() + 30_000;
        while ((done == null || done.audios.isEmpty()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            done = (FolderData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> MediaRepository.INSTANCE.loadCompletedFolderItems("7100000000000000001", continuation));
        }
        assertTrue("requests: " + server.requests(), done != null && !done.audios.isEmpty());
        File audio = new File(done.audios.get(0).getPrivatePath());
        assertTrue(audio.getPath(), audio.isFile());
        assertFalse(audio.length() == 0);

        // The downloaded post is listed on the main screen's folder route.
        ScreenNode.root(main).find(n -> "Filled.Menu".equals(n.get("icon"))).click();
        shadowOf(Looper.getMainLooper()).idle();
        ScreenNode.root(main).findAll("Drawer").get(0).findByText("Folder").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The folder route lists one media type a tab: the post's music is under Music.
        ScreenNode.root(main).find(n -> "Tab".equals(n.kind) && "Music".equals(n.text)).click();
        ScreenNode card = null;
        deadline = System.currentTimeMillis() + 10_000;
        while (card == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            card = ScreenNode.root(main).find(n -> "MediaCard".equals(n.kind) && "7100000000000000001".equals(n.get("awemeId")));
        }
        assertTrue(ScreenNode.dump(main), card != null);
    }
}
