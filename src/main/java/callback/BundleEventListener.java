/*
 * Callback contract receiving a named event together with its Bundle payload.
 */
package callback;

import android.os.Bundle;

public interface BundleEventListener {
    void onEvent(String str, Bundle bundle);
}
