/** Stand-in for Material's DynamicColors activity callbacks under its obfuscated name. */
package p6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * DynamicColors applies a theme overlay to each activity as it is created; this app's resources
 * hold no dynamic-colour overlay (the Compose theme does the colours), so there is nothing to apply.
 */
public final class d_2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
