/** Stand-in for the measurement service's result callback binder interface (IBundleReceiver-like) under an invented name: sendParcelable delivers the result list. */
package app.core;

import android.os.IInterface;

public interface ConfigCallback extends IInterface {
    void sendParcelable(ListParcel parcel) throws android.os.RemoteException;
}
