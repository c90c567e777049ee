/*
 * The mutable static ad settings start at their off values and stay so until something assigns
 * them. The two helpers keep no state. downloadItemRow remembers one menu state per row and hands
 * a new ItemActionComposable, built from its own arguments, to the restart scope.
 */
package input;

/** Small helpers of the app's screens under this name: JSON member lookup, setting a flag state and the download list's row. */
public final class KeyEventTypes {
    /**
     * The ad switches of the remote config as AppConfig stores them (the screens read theirs from
     * config.KeyEventTypes and app.ui.util.KeyEventTypes). Ads stay off here: all start off.
     */
    public static boolean fullAdInHomeDownload = false;
    public static boolean fullAdInUserImagePage = false;
    public static boolean fullAdInUserVideoPage = false;
    public static boolean fullAdInDownloadPreview = false;
    /**
     * Unlike the flags this is a count, starting at 3; bannerType starts at 0.
     */
    public static int fullScreenInHomeTimes = 3;
    public static boolean showRewardAdNotice = false;
    public static boolean showRewardInsertAd = false;
    public static int bannerType = 0;

    private KeyEventTypes() {
    }

    /** The member of a JSON object, or null when absent or JSON null. */
    public static F7.o_2 optElement(app.json.TaskRequest object, String key) {
        F7.o_2 element = object.get(key);
        // JSON null is folded into null, so callers need one check for both cases.
        return element == null || element.isJsonNull() ? null : element;
    }

    /** state.value = value for a Boolean state. */
    public static void updateFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The download list's row (DownloadListItems.DownloadItem hands on here; ItemActionComposable
     * restarts it): a card around the first commit's download card (VideoCardContent 1; its menu's
     * expanded state remembered here, its items handing onAction "reload" or "delete"), clicked as
     * the first commit's DownloadAction (cancels a running item, queues any other again, or toggles
     * the selection in select mode).
     */
    public static void downloadItemRow(ui.Modifier modifier, aweme.stats.DownloadData item, boolean selectMode, boolean checked,
            functions.Callback onClick, int progress, String progressText, functions.Callback onAction,
            app.db.migration.MediaDescriptor host, runtime.Composer composer, int changed) {
        i0.s_2 c = composer.c0(-1511824016);
        Object menu = c.O();
        // Only when c.O() returns i0.n_2.a is a new i0.b.w(Boolean.FALSE) built and stored with
        // c.l0, so the menu state is created once per row.
        if (menu == i0.n_2.a) {
            menu = i0.b.w(Boolean.FALSE);
            c.l0(menu);
        }
        // A null modifier falls back to u0.p_2.a.
        androidx.compose.ui.Modifier base = modifier != null ? modifier : u0.p_2.a;
        // One DownloadAction wraps the card and one VideoCardContent fills it; both are built from
        // this call's selectMode, checked, onClick and item, and the content also gets the
        // remembered menu state and the cover passed through c7.u0_2.W.
        app.slider.w2_2.c(androidx.compose.foundation.a_2.e(base, false, null, new app.download.ui.DownloadAction(selectMode, onClick, checked, item, host), 15),
                null, null, null, null, q0.e_2.e(-1511819540, new app.loader.VideoCardContent(selectMode, checked, onClick, item, progress,
                        c7.u0_2.W(item.cover, c), progressText, (i0.Z) menu, onAction), c), c, 196608, 30);
        i0.r0_2 scope = c.t();
        // A restart lambda is set only when c.t() returns a scope, and it receives the original
        // modifier rather than the fallback, along with the incoming changed value.
        if (scope != null) {
            scope.d = new app.download.ui.ItemActionComposable(modifier, item, selectMode, checked, onClick, progress, progressText, onAction, host, changed);
        }
    }
}
