/*
 * Callback contract invoked with one received Bundle and no event name.
 */
package callback;

import android.os.Bundle;

public interface BundleListener {
    void onBundleReceived(Bundle bundle);
}
