/** Stand-in for the IMobileAdsSettingManager client proxy under its obfuscated name. */
package q5;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Nb;

public class i0_2 {
    public Nb initializationCallback;
    public Bc adapterCreator;

    /** initialize(callback). */
    public void a3(Nb callback) throws RemoteException {
        // Only keeps the callback, where the real proxy sends the call across the binder.
        this.initializationCallback = callback;
    }

    /** setAdapterCreator(creator). */
    public void Y2(Bc creator) throws RemoteException {
        this.adapterCreator = creator;
    }
}
