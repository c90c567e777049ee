/*
 * Banner counterpart of AppOpenLoader: the same captured context, size, ad unit id and Bc feed
 * three AdLoader hooks, which build the ad remotely through PressCoroutine.createBanner, locally
 * through the owner's loaderFactory, or as a LocalFallback once "banner" is reported to
 * MobileAdsManager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.bb;

import java.util.Objects;

public final class BannerLoader extends AdLoader {
    public final Context context;

    public final AdSizeArrayParcel adSize;

    public final String adUnitId;


    public final Bc bc;

    public final MobileAdsManager owner;

    public BannerLoader(MobileAdsManager owner, Context context, AdSizeArrayParcel adSize, String adUnitId, Bc bc) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.bc = bc;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final Object createFallback() {
        Context context = this.context;
        MobileAdsManager.reportFallback(context, "banner");
        return new LocalFallback();
    }

    @Override
    public final Object createLocal() {
        bb factory = (bb) this.owner.loaderFactory;
        Context context = this.context;
        // Same call as AppOpenLoader.createLocal except for the trailing 1, where that loader
        // passes 4; the owner was already checked non-null in the constructor.
        return factory.l(context, this.adSize, this.adUnitId, this.bc, 1);
    }

    @Override
    public final Object createRemote(PressCoroutine pressCoroutine) {
        return pressCoroutine.createBanner(new S5.b(this.context), this.adSize, this.adUnitId, this.bc, 254715000);
    }
}
