/*
 * Keeps app preferences in one MMKV store and builds file and folder names from templates saved
 * there. The static block opens the store and builds the starting theme AppSettings from stored
 * keys into themeState, which themeFlow wraps. applyThemeFromStore later reads the current value
 * back through themeFlow. The typed getters and putters pass straight to the store. buildFileName
 * and buildFolderPath read a stored template, walk its keys in order and append the matching field
 * of the given data, skipping keys they do not know. The theme and screen setters start coroutine
 * jobs rather than writing the store themselves.
 */
package app.download2;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppPrefs {
    /**
     * Default MMKV instance, opened once when the class loads; every getter and putter in this
     * class reads or writes it.
     */
    public static final MMKV store;
    /** store under the name most callers use. */
    public static final MMKV mmkv;
    /**
     * Built once in the static block from the stored keys; nothing in this class assigns it again.
     */
    public static final P8.m0_2 themeState;
    /**
     * Wraps themeState; applyThemeFromStore reads the current AppSettings through its C field,
     * cast back to P8.m0_2.
     */
    public static final P8.U_2 themeFlow;
    /** themeFlow under the name the theme provider reads. */
    public static final P8.U_2 settings;

    static {
        MMKV mmkvD = MMKV.d();
        store = mmkvD;
        mmkv = mmkvD;
        // The literal beside each key is the value passed with it, for example 0 with
        // palette_style and 1 with dark_theme_value; b takes that value before the key, a after
        // it.
        P8.m0_2 actorChannelC = P8.Z.c(new AppSettings(new DarkThemeMode(mmkvD.b(1, "dark_theme_value"), mmkvD.a("high_contrast", false)), mmkvD.a("dynamic_color", p6.e_2.a()), mmkvD.b(10736781, "theme_color"), mmkvD.b(0, "palette_style")));
        themeState = actorChannelC;
        themeFlow = new P8.U_2(actorChannelC);
        settings = themeFlow;
    }

    public static final boolean getBoolean(String str, boolean z) {
        return store.a(str, z);
    }

    /**
     * Same read as getBoolean(str, false).
     */
    public static final boolean isEnabled(String str) {
        return store.a(str, false);
    }

    /**
     * customString is the store key of the template, not the template itself, so a missing or
     * empty stored value leaves the result empty. Each recognised key appends its field and then
     * '_'. Example: stored "name_nickname,name_aweme_id", showIndex true, nickName "bob", awemeId
     * "42", index 3 gives "bob_42_3_" before the '_' check at the end.
     */
    public static final String buildFileName(CustomFileNameData customFileNameData, String customString) {
        String stringOr = "";
        if (getStringOr(customString, "").length() > 0) {
            // H1 gets the template with the "," delimiter, and Q0 turns its result into the list
            // walked below; it has to be an ArrayList because name_index may be added to it.
            ArrayList arrayListQ0 = n8.m_2.Q0(J8.m_2.H1(getStringOr(customString, ""), new String[]{","}));
            // name_index goes last, and only when showIndex is set and the template lacks it, so
            // this step never adds a second one; a key repeated in the template is still appended
            // each time it appears.
            if (arrayListQ0.indexOf("name_index") == -1 && customFileNameData.showIndex) {
                arrayListQ0.add("name_index");
            }
            Iterator it = arrayListQ0.iterator();
            while (it.hasNext()) {
                switch (((String) it.next())) {
                    case "name_aweme_id":
                        stringOr = stringOr + customFileNameData.awemeId;
                        break;
                    case "name_aweme_desc":
                        stringOr = stringOr + customFileNameData.awemeDesc;
                        break;
                    case "name_nickname":
                        stringOr = stringOr + customFileNameData.nickName;
                        break;
                    case "name_unique_id":
                        stringOr = stringOr + customFileNameData.uniqueId;
                        break;
                    case "name_music_author":
                        stringOr = stringOr + customFileNameData.musicAuthor;
                        break;
                    case "name_music_desc":
                        stringOr = stringOr + customFileNameData.musicDesc;
                        break;
                    case "name_link_type":
                        stringOr = stringOr + customFileNameData.linkType;
                        break;
                    case "name_download_time":
                        stringOr = stringOr + customFileNameData.downloadTime;
                        break;
                    case "name_publish_time":
                        stringOr = stringOr + customFileNameData.publishTime;
                        break;
                    case "name_index":
                        stringOr = stringOr + customFileNameData.index;
                        break;
                    case "name_timestamp":
                        stringOr = stringOr + customFileNameData.timestamp;
                        break;
                    case "name_width":
                        stringOr = stringOr + customFileNameData.width;
                        break;
                    default:
                        // unknown keys add nothing, not even a separator
                        continue;
                }
                // Reached only after a recognised key, so a non-empty result always ends with '_'
                // at this point.
                stringOr = stringOr + '_';
            }
        }
        // The length check comes first, so z1 is never given an empty string.
        if (stringOr.length() > 0 && J8.m_2.z1(stringOr) == '_') {
            return J8.m_2.P1(stringOr, '_');
        }
        return stringOr;
    }

    /**
     * Works like buildFileName, but each segment is followed by '/', the trailing '/' is kept and
     * no index is added. Example: stored "folder_media,folder_date" with mediaType "video" and
     * date "d1" gives "video/d1/"; a missing template gives "".
     */
    public static final String buildFolderPath(CustomFolderNameData data, String customString) {
        String info = "";
        if (getStringOr(customString, "").length() > 0) {
            Iterator it = n8.m_2.Q0(J8.m_2.H1(getStringOr(customString, ""), new String[]{","})).iterator();
            while (it.hasNext()) {
                String segment;
                switch (((String) it.next())) {
                    // The nickname segment goes through AppUtils.getFolderNickname instead of the
                    // raw field, and it appends its own '/' and skips the shared append below.
                    case "folder_nickname": {
                        DyApplication app = AppUtils.app;
                        String folderNickname = AppUtils.getFolderNickname(data.nickName);
                        info = info + folderNickname + "/";
                        continue;
                    }
                    case "folder_aweme_id":
                        segment = data.awemeId;
                        break;
                    case "folder_unique_id":
                        segment = data.uniqueId;
                        break;
                    case "folder_media":
                        segment = data.mediaType;
                        break;
                    case "folder_date":
                        segment = data.date;
                        break;
                    case "folder_link_type":
                        segment = data.linkType;
                        break;
                    // Unknown keys add no segment and no '/'.
                    default:
                        continue;
                }
                info = info + segment + '/';
            }
        }
        return info;
    }

    /**
     * Same lookup as getStringOr.
     */
    public static final String getString(String str, String defVal) {
        return getStringOr(str, defVal);
    }

    /** getStringOr under the name the folder entities read a folder-name template by. */
    public static final String getCustomFolderNameTemplate(String str, String defVal) {
        return getStringOr(str, defVal);
    }

    /**
     * Returns defVal only when the store gives null for str; an empty stored string is returned as
     * it is.
     */
    public static final String getStringOr(String str, String defVal) {
        String strC = store.c(str);
        return strC == null ? defVal : strC;
    }

    /**
     * i is the new dark theme value, z the new contrast flag and i2 a keep mask. Example: i2 = 1
     * keeps the current dark value and uses z; i2 = 3 ignores both arguments; i2 = 0 uses both.
     * The chosen pair goes to a SetDarkThemeJob launched on the scope from d2_2.n().
     */
    public static final void applyThemeFromStore(int i, int i2, boolean z) {
        P8.U_2 flow = themeFlow;
        // bit 1 of i2 keeps the stored dark theme value, bit 2 the stored contrast setting
        int darkThemeValue = (i2 & 1) != 0 ? ((AppSettings) ((P8.m0_2) flow.C).getValue()).darkTheme.darkThemeValue : i;
        boolean highContrastEnabled = (i2 & 2) != 0 ? ((AppSettings) ((P8.m0_2) flow.C).getValue()).darkTheme.highContrastEnabled : z;
        Context context = DyApplication.appContext;
        M8.y_2 scope = d2_2.n();
        T8.e_2 dispatcher = M8.L_2.a;
        M8.B_2.y(scope, T8.d_2.E, null, new SetDarkThemeJob(darkThemeValue, highContrastEnabled, null), 2);
    }

    /**
     * Passes both ints unchanged to a SetPaletteJob, launched the same way as in
     * applyThemeFromStore.
     */
    public static final void launchThemeUpdate(int i, int i2) {
        Context context = DyApplication.appContext;
        M8.y_2 scope = d2_2.n();
        T8.e_2 dispatcher = M8.L_2.a;
        M8.B_2.y(scope, T8.d_2.E, null, new SetPaletteJob(i, i2, null), 2);
    }

    /**
     * The value comes before the key here, unlike putString and putBoolean.
     */
    public static final void putInt(int i, String str) {
        store.e(i, str);
    }

    public static final void putString(String str, String value) {
        store.f(str, value);
    }

    public static final void putBoolean(String str, boolean z) {
        store.g(str, z);
    }

    /**
     * Writes nothing to the store here: z goes to a SetDynamicColorJob, launched like the other
     * theme jobs.
     */
    public static final void setKeepScreenOn(boolean z) {
        Context context = DyApplication.appContext;
        M8.y_2 scope = d2_2.n();
        T8.e_2 dispatcher = M8.L_2.a;
        M8.B_2.y(scope, T8.d_2.E, null, new SetDynamicColorJob(z, null), 2);
    }

    /**
     * Same write as putString.
     */
    public static final void replaceString(String str, String newString) {
        store.f(str, newString);
    }
}
