package input;

/** Small helpers of the app's screens under this name: JSON member lookup and setting a flag state. */
public final class KeyEventTypes {
    /**
     * The ad switches of the remote config as AppConfig stores them (the screens read theirs from
     * config.KeyEventTypes and app.ui.util.KeyEventTypes). Ads stay off here: all start off.
     */
    public static boolean fullAdInHomeDownload = false;
    public static boolean fullAdInUserImagePage = false;
    public static boolean fullAdInUserVideoPage = false;
    public static boolean fullAdInDownloadPreview = false;
    public static int fullScreenInHomeTimes = 3;
    public static boolean showRewardAdNotice = false;
    public static boolean showRewardInsertAd = false;
    public static int bannerType = 0;

    private KeyEventTypes() {
    }

    /** The member of a JSON object, or null when absent or JSON null. */
    public static F7.o_2 optElement(app.json.TaskRequest object, String key) {
        F7.o_2 element = object.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }

    /** state.value = value for a Boolean state. */
    public static void updateFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One row of the download list: title, author and progress text (or message) of the item; a click runs
     * DownloadAction (toggles the selection in selection mode, else starts or cancels the
     * download); in selection mode a checkbox; a request button with its count when given.
     */
    public static void downloadItemRow(ui.Modifier modifier, aweme.stats.DownloadData item, boolean selected, boolean selectionMode,
            functions.Callback onToggle, int requestCount, String iconUrl, functions.Callback onRequestClick,
            app.db.migration.MediaDescriptor mediaType, runtime.Composer composer, int changed) {
        runtime.ScreenNode n = material.M3.open("DownloadItem", modifier, composer);
        n.set("selected", selected);
        if (mediaType != null) {
            n.set("mediaType", mediaType.toString());
        }
        n.on("onClick", new app.download.ui.DownloadAction(selectionMode, onToggle, selected, item, mediaType));
        material.M3.text(item.title, null, 0L, null, composer);
        material.M3.text(item.nickName, null, 0L, null, composer);
        n.set("status", item.status);
        // A failed item's message, or (its row keeps no message) the failed status, stands where its
        // last progress text was.
        String state = item.message != null && !item.message.isEmpty() ? item.message
                : item.status == -1 ? com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.status_failed, composer) : item.progressText;
        material.M3.text(state, null, 0L, null, composer);
        if (iconUrl != null) {
            material.M3.icon(iconUrl, null, null, composer);
        }
        if (onRequestClick != null) {
            runtime.ScreenNode request = material.M3.open("RequestButton", null, composer);
            request.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onRequestClick.invoke(Integer.valueOf(requestCount)));
            material.M3.text(String.valueOf(requestCount), null, 0L, null, composer);
            material.M3.close(composer);
        }
        if (selectionMode) {
            material.M3.toggle("Checkbox", selected, onToggle, null, true, composer);
        }
        material.M3.close(composer);
    }
}
