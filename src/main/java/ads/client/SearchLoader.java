/*
 * Search counterpart of the other loaders, without a Bc: it hands the AdLoader hooks a remote
 * object from PressCoroutine.createSearch, a local one from the owner's loaderFactory, or a
 * LocalFallback after reporting "search" to MobileAdsManager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.bb;

import java.util.Objects;

public final class SearchLoader extends AdLoader {
    public final Context context;

    public final AdSizeArrayParcel adSize;

    public final String adUnitId;

    public final MobileAdsManager owner;

    public SearchLoader(MobileAdsManager mobileAdsManager, Context context, AdSizeArrayParcel adSizeArrayParcel, String str) {
        this.context = context;
        this.adSize = adSizeArrayParcel;
        this.adUnitId = str;
        Objects.requireNonNull(mobileAdsManager);
        this.owner = mobileAdsManager;
    }

    @Override
    public final Object createFallback() {
        Context context = this.context;
        MobileAdsManager.reportFallback(context, "search");
        return new LocalFallback();
    }

    @Override
    public final Object createLocal() {
        // null fills the Bc slot the other loaders pass, and the trailing 3 stands where those
        // loaders pass 1 or 4; the owner was checked non-null in the constructor.
        return ((bb) this.owner.loaderFactory).l(this.context, this.adSize, this.adUnitId, null, 3);
    }

    @Override
    public final Object createRemote(PressCoroutine pressCoroutine) {
        return pressCoroutine.createSearch(new S5.b(this.context), this.adSize, this.adUnitId, 254715000);
    }
}
