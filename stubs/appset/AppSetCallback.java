/** Stand-in for the App Set ID result callback binder under an invented name. */
package appset;

import android.os.Binder;

public class AppSetCallback extends Binder {
    public final Object completion;

    public AppSetCallback(Object completion) {
        this.completion = completion;
    }
}
