/*
 * Client-side proxy for ListCallback that packs the list into a parcel obtained from the base
 * proxy and sends it as a transaction.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import ipc.BaseProxy;

public final class ListCallbackProxy extends BaseProxy implements ListCallback {
  public ListCallbackProxy(IBinder iBinder, String str, int i) {
    super(iBinder,  str,  i);
  }
  @Override
  public void sendTypedList(List list) {
    Parcel data = obtainParcel();
    // writeTypedList writes each element as a Parcelable, so the raw list must hold Parcelable
    // items.
    data.writeTypedList(list);
    sendTransaction(data);
  }
}
