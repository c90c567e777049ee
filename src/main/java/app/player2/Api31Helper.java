/*
 * Wraps EdgeEffect and Notification builder calls, and falls back to older EdgeEffect methods when
 * the newer ones throw. Each method stands alone, and no state is shared between calls.
 */
package app.player2;

import android.app.Notification;
import android.content.Context;
import android.widget.EdgeEffect;

public abstract class Api31Helper {
    /**
     * If the two-argument EdgeEffect constructor throws anything, the effect is built with the
     * Context-only constructor instead.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, null);
            return edgeEffect;
        }
        catch (Throwable throwable) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Any Throwable from getDistance is reported as a distance of 0.
     */
    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        }
        catch (Throwable throwable) {
            return 0.0f;
        }
    }

    /**
     * On failure, the older onPull still applies the pull, but the method returns 0 because onPull
     * reports no consumed distance.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch (Throwable throwable) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
