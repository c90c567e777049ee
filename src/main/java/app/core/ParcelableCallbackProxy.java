/*
 * Client-side proxy for ConfigCallback that writes one ListParcel into a parcel obtained from the
 * base proxy and sends it as a transaction.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

import ipc.BaseProxy;

public final class ParcelableCallbackProxy extends BaseProxy implements ConfigCallback {
  public ParcelableCallbackProxy(IBinder iBinder, String str, int i) {
    super(iBinder,  str,  i);
  }
  @Override
  public void sendParcelable(ListParcel parcel) throws android.os.RemoteException {
    Parcel data = obtainParcel();
    // The helper writes parcel into data; it has to run before sendTransaction, which sends data
    // as filled at that point.
    com.google.android.gms.internal.measurement.y_2.b(data, parcel);
    sendTransaction(data);
  }
}
