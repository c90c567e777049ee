/*
 * Static one-line wrappers around platform APIs for display cutouts, icons, decimal digits,
 * precomputed text parameters, handlers, notification actions, view configuration and TextView
 * baselines. No method keeps state, so each call depends only on its argument.
 */
package app.player2;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

import shared.PingRepository;

public abstract class PlatformApiHelper {
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    /**
     * The icon accessors take an Object and cast it to Icon, so passing anything else throws
     * ClassCastException.
     */
    public static int getIconResId(Object object) {
        return ((Icon)object).getResId();
    }

    public static String getIconResPackage(Object object) {
        return ((Icon)object).getResPackage();
    }

    public static int getIconType(Object object) {
        return ((Icon)object).getType();
    }

    public static Uri getIconUri(Object object) {
        return ((Icon)object).getUri();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Returns the digit strings of the given symbols as the platform reports them.
     */
    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Delegates to the repository and returns whatever text parameters it supplies.
     */
    public static PrecomputedText.Params getTextMetricsParams(PingRepository pingRepository) {
        return pingRepository.getTextMetricsParams();
    }

    /**
     * Handler.createAsync makes a handler whose messages are asynchronous, so they are not held
     * back by synchronization barriers on the looper.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Semantic action 0 on a notification action builder means that no semantic action is
     * declared.
     */
    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Reports whether menu shortcuts should be shown while a hardware keyboard is present.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    /**
     * Sets the distance from the TextView's top to its first baseline, in pixels.
     */
    public static void setFirstBaselineToTop(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
