/** Stand-in for a UMP SDK component made from the application under its obfuscated name (Y5.n_2): a = the application. */
package Y5;

import android.app.Application;

public final class n_2 {
    public final Application a;

    public n_2(Application application) {
        this.a = application;
    }
}
