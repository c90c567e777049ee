/*
 * Static wrappers that forward one call each to an AccessibilityNodeInfo, a BackEvent or a
 * Notification.Builder, so callers can reach these platform methods through one class.
 */
package app.player2;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AccessibilityHelper {
    public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static long getFrameTimeMillis(BackEvent backEvent) {
        return backEvent.getFrameTimeMillis();
    }

    /**
     * Passing null to setShortCriticalText removes any short critical text already set on the
     * builder.
     */
    public static void clearShortCriticalText(Notification.Builder builder) {
        builder.setShortCriticalText(null);
    }
}
