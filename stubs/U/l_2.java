/** Stand-in for an Android API helper merged under the foundation name U.l_2 (BroadcastOptions and sendBroadcast with options). */
package U;

/** h(options) = the options set to allow background activity starts (API 34+); v(context, intent, options) = sendBroadcast with them. */
public final class l_2 {
    private l_2() {
    }

    public static android.app.BroadcastOptions h(android.app.BroadcastOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }

    public static void v(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
