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
}
