/** Stand-in for a Play services service proxy under an invented name. */
package gmsimpl;

import android.os.IBinder;

public class ServiceProxy extends ipc.BaseProxy implements binder.BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
