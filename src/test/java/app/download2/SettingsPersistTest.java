package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings written through the app's preferences are read back by the next run. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPersistTest {

    @Test
    public void settingsSurviveARestart() {
        AppPrefs.putBoolean("setting_auto_load_paste", false);
        AppPrefs.putInt(3, "setting_download_task_limit");
        AppPrefs.putString("custom_video_folder_value", "folder_media,folder_nickname");
        MMKV.onExit();
        MMKV next = MMKV.defaultMMKV();
        assertFalse(next.decodeBool("setting_auto_load_paste", true));
        assertEquals(3, next.decodeInt("setting_download_task_limit", 0));
        assertEquals("folder_media,folder_nickname", next.decodeString("custom_video_folder_value", ""));
    }
}
