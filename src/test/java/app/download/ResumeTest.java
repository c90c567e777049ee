/*
 * Sets up a killed download: a first run against a backend without the boat videos fails the post,
 * its row is written back as running, and the default backend is put back. Two more starts then
 * check the restart setting: off shows no dialog, on shows one whose confirm resumes the post
 * until its row is done.
 */
package app.download;

import static app.download.DownloadRouteTest.BOAT;
import static app.download.DownloadRouteTest.db;
import static app.download.DownloadRouteTest.row;
import static app.download.DownloadRouteTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.download2.AppPrefs;
import app.download2.DatabaseHolder;
import aweme.stats.DownloadData;

import com.welrobex.app.veldavio.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ScreenNode;
import server.BackendServer;

/**
 * A download left unfinished (its row still says downloading, as when the app was killed) is
 * offered at the next start when "resume downloads on start" is on, and resumes when accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    static ScreenNode offer(MainActivity main) {
        // The first AlertDialog in the tree, or null when none shows.
        return ScreenNode.root(main).find(n -> "AlertDialog".equals(n.kind));
    }

    @Test
    public void unfinishedDownloadIsOfferedAtTheNextStartAndResumes() throws Exception {
        // First run: the backend lacks the boat post's videos, so its download stops unfinished.
        BackendServer server = DownloadRouteTest.startWithout(BackendServer.defaultDataDir(),
                "\"p1_540.mp4\": 3000, \"p1_720.mp4\": 4000, \"p1_mark.mp4\": 3100, ");
        MainActivity first = DownloadRouteTest.start();
        DownloadRouteTest.download(first, "https://share.example/s/boat1/");
        // The videos are absent from this backend, so the post can only end failed.
        waitFor(() -> DownloadRouteTest.status(BOAT) == -1, 30_000);
        DownloadData left = row(BOAT);
        // Status 1 is what a download stopped mid-run leaves in its row.
        left.status = 1;
        db(() -> DatabaseHolder.folderDao.insert(left));
        server.stop();
        // The default data, videos included, at the app's address, so the resumed download can
        // finish.
        server = BackendServer.startAndPointApp();
        try {
            // With the setting off nothing is offered.
            AppPrefs.putBoolean("setting_download_when_restart", false);
            // A second activity start, reading the setting just written.
            MainActivity off = DownloadRouteTest.start();
            // A condition that never holds: this only idles the main looper for a second, giving a
            // dialog time to appear.
            waitFor(() -> false, 1_000);
            assertNull(offer(off));

            AppPrefs.putBoolean("setting_download_when_restart", true);
            MainActivity next = DownloadRouteTest.start();
            waitFor(() -> offer(next) != null, 10_000);
            ScreenNode dialog = offer(next);
            assertNotNull(ScreenNode.dump(next), dialog);
            dialog.find(n -> "confirmButton".equals(n.kind)).find(n -> n.handlers.containsKey("onClick")).click();
            shadowOf(Looper.getMainLooper()).idle();
            // Confirming dismisses the offer.
            assertNull(offer(next));
            waitFor(() -> DownloadRouteTest.status(BOAT) == 3, 30_000);
            assertEquals(server.requests().toString(), 3, row(BOAT).status);
        } finally {
            server.stop();
        }
    }
}
