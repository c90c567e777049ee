package zz;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTmpTest {
    @Test
    public void all() throws Exception {
        String[] names = {".NewUserGuideActivity", ".SettingActivity", ".OtherAppInstallActivity", ".AudioScrollActivity", ".ImageActivity", ".VideoScrollActivity", ".PreviewMediaInDownloadActivity", ".PreviewOneImageActivity", ".RecentUserActivity", ".UserHomePageActivity", ".UserImageActivity", ".UserVideoActivity", ".activities.ExportAndImportDBActivity", ".activities.MutilLinkDownloadActivity", ".activities.PlayImageActivity", ".activities.PlayMusicActivity", ".activities.PlayVideoActivity", ".activities.UserCollectPagerActivity", ".activities.UserLikeDownloadActivity", ".activities.download.DownloadRelatedVideosPagerActivity", ".activities.download.DownloadUserCollectPagerActivityV1", ".activities.download.DownloadUserVideoPagerActivityV1"};
        for (String n : names) {
            String cls = "com.welrobex.app.veldavio" + n;
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(cls);
                Activity a = Robolectric.buildActivity(c).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("SMOKE OK " + n + "\n" + runtime.ScreenNode.dump(a));
            } catch (Throwable t) {
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                StackTraceElement[] st = r.getStackTrace();
                System.out.println("SMOKE FAIL " + n + " " + r + " @ " + (st.length > 0 ? st[0] : "") + (st.length > 1 ? " < " + st[1] : "") + (st.length > 2 ? " < " + st[2] : "") + (st.length > 6 ? " < " + st[3] + " < " + st[4] + " < " + st[5] + " < " + st[6] : ""));
            }
        }
    }
}
