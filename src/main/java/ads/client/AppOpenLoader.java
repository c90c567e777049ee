/*
 * Supplies the three creation hooks an AdLoader subclass overrides for an app-open ad: a remote
 * object built through PressCoroutine.createAppOpen, a local one from the owner's loaderFactory,
 * and a LocalFallback after reporting "app_open" to MobileAdsManager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.bb;

import java.util.Objects;

public final class AppOpenLoader extends AdLoader {
    public final Context context;

    public final AdSizeArrayParcel adSize;

    public final String adUnitId;


    public final Bc bc;

    public final MobileAdsManager owner;

    public AppOpenLoader(MobileAdsManager owner, Context context, AdSizeArrayParcel adSize, String adUnitId, Bc bc) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.bc = bc;
        // The owner is checked only after the other fields are stored; a null owner throws here,
        // so createLocal never meets a null owner when it reads loaderFactory.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final Object createFallback() {
        Context context = this.context;
        MobileAdsManager.reportFallback(context, "app_open");
        return new LocalFallback();
    }

    @Override
    public final Object createLocal() {
        bb factory = (bb) this.owner.loaderFactory;
        Context context = this.context;
        return factory.l(context, this.adSize, this.adUnitId, this.bc, 4);
    }

    @Override
    public final Object createRemote(PressCoroutine pressCoroutine) {
        return pressCoroutine.createAppOpen(new S5.b(this.context), this.adSize, this.adUnitId, this.bc, 254715000);
    }
}
