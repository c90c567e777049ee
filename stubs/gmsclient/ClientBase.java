/** Stand-in for BaseGmsClient (com.google.android.gms.common.internal) under an invented name. */
package gmsclient;

import android.os.IInterface;

public abstract class ClientBase {
    /** The connected service interface; null while not connected (always, here). */
    public IInterface getService() {
        return null;
    }
}
