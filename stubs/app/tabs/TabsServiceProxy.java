/** Stand-in for the Custom Tabs service proxy under an invented name: there is no browser service here, so messages are not delivered. */
package app.tabs;

import android.os.Bundle;

public class TabsServiceProxy implements TabsService {
    /** postMessage: 0 is RESULT_SUCCESS, -3 RESULT_FAILURE_REMOTE_ERROR; no service, so -3. */
    public int postMessage(Object callback, String message, Bundle extras) throws android.os.RemoteException {
        // Always -3 here, while the library proxy returns the remote service's reply.
        return -3;
    }
}
