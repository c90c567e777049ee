/** Stand-in for the Play services binder proxy base (com.google.android.gms.internal.*.zza / zzbm) under an invented name. */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /** Transaction code used by one-call callback proxies. */
    public final int code;

    public BaseProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel that starts with this interface's token. */
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** One-way call with the proxy's own transaction code; the parcel is recycled. A dead remote throws unchecked. */
    public void sendTransaction(Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /**
     * Call that waits for the reply and checks it for an exception; the data parcel is recycled. A
     * failed transaction's RemoteException reaches the caller as it is, though it is not declared
     * (the service interfaces the proxies implement declare it only where their callers catch it).
     */
    public Parcel transactWithReply(Parcel data, int transactionCode) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw BaseProxy.<RuntimeException>sneakyThrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Like transactWithReply, for calls with no result. */
    public void transactVoid(Parcel data, int transactionCode) {
        transactWithReply(data, transactionCode).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
