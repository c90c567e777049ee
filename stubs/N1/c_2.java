/** Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under its obfuscated name (see app.core.G0_2). */
package N1;

import android.app.Activity;

public class c_2 extends app.core.G0_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
