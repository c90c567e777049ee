/*
 * Static Java entry points that each forward one call to AppUtils and keep no state of their own.
 */
package app.download2;

/**
 * The formatting and asset helpers of app.download2.AppUtils under the name the list screens use;
 * each hands on to that object.
 */
public final class DyUtils {
    private DyUtils() {
    }

    public static String formatCount(long count) {
        return AppUtils.INSTANCE.formatCount(count);
    }

    public static String formatDuration(long duration) {
        // This is the only call made on AppUtils itself rather than on its INSTANCE, because
        // formatDuration is static there.
        return AppUtils.formatDuration(duration);
    }

    /** The time (epoch milliseconds) in the given date pattern. */
    public static String formatDate(long time, String pattern) {
        return AppUtils.INSTANCE.formatTime(time, pattern);
    }

    public static String readAsset(android.content.Context context, String fileName) {
        return AppUtils.INSTANCE.readAssetText(context, fileName);
    }
}
