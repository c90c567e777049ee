/** Stand-in for the ads SDK's remote interstitial interface (IInterstitialAd-like) under an invented name. */
package ads.client;

import android.os.RemoteException;

public interface L_2 {
    /** Sets the full-screen content callback on the remote ad. */
    void J1(q5.t_2 callback) throws RemoteException;
}
