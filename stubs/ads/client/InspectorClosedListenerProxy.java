/** Stand-in for the IOnAdInspectorClosedListener binder proxy under an invented name. */
package ads.client;

import android.os.IBinder;

public class InspectorClosedListenerProxy extends ipc.BaseProxy implements InspectorClosedListener {
    public InspectorClosedListenerProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
