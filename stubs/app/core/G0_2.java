/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's implementation under the name
 * MainActivity uses (n = install, z = setKeepOnScreenCondition). The app's theme sets no splash
 * screen attributes, so install only records itself; the keep condition holds the first frame back
 * the way the library does, with a pre-draw listener on the content view that lets drawing go on
 * once the condition turns false. N1.c_2 is the API 31 flavour.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class G0_2 {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public boolean installed;
    public KeepOnScreenCondition condition;

    public G0_2(Activity activity) {
        this.activity = activity;
    }

    /** install(). */
    public void n() {
        installed = true;
    }

    /** setKeepOnScreenCondition(condition). */
    public void z(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            content = activity.getWindow().getDecorView();
        }
        final View view = content;
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (G0_2.this.condition != null && G0_2.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
