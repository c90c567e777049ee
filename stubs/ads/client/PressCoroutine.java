/** Stand-in for the ads client's remote creator (IClientApi) under an invented name: there is no remote ads process, so nothing is created. */
package ads.client;

import com.google.android.gms.internal.ads.Bc;

public class PressCoroutine {
    public Object createBanner(S5.b context, AdSizeArrayParcel adSize, String adUnitId, Bc adapterCreator, int version) {
        return null;
    }

    public Object createAppOpen(S5.b context, AdSizeArrayParcel adSize, String adUnitId, Bc adapterCreator, int version) {
        return null;
    }

    public Object createSearch(S5.b context, AdSizeArrayParcel adSize, String adUnitId, int version) {
        return null;
    }
}
