/** Stand-in for the Play services binder proxy base used by the measurement service proxy (zzbm-like) under an invented name. */
package binder;

import android.os.IBinder;

public abstract class RemoteBinderBase extends ipc.BaseProxy {
    public RemoteBinderBase(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
