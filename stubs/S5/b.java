/** Stand-in for ObjectWrapper (com.google.android.gms.dynamic) under its obfuscated name: wraps a local object as a binder. */
package S5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b extends Binder implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object C;

    public b(Object wrapped) {
        this.C = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** IObjectWrapper.Stub.asInterface: the local wrapper itself, or null for a binder from elsewhere. */
    public static a_2 O0(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A remote binder gives null here; the real asInterface wraps it in a proxy.
        return local instanceof a_2 ? (a_2) local : null;
    }
}
