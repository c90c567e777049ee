/*
 * Declares the settings operations that MobileAdsSettingStub dispatches incoming binder
 * transactions to; a concrete subclass of that abstract stub supplies the bodies, and each call's
 * arguments arrive already unpacked from the Parcel.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Nb;

import java.util.List;

public interface MobileAdsSettingInterface extends IInterface {
    void setAppMutedOnPreload(boolean z);

    void setRequestConfiguration(AdConfigParcel adConfigParcel);

    /**
     * The stub reads the string before the binder for this call, yet passes the wrapper first
     * here.
     */
    void openDebugSession(S5.a_2 objectWrapperBinder, String str);

    void setAppMuted(boolean z);

    void registerAdUnit(S5.a_2 objectWrapperBinder, String str);

    void setAdPlaybackListener(Bc bc);

    void setInspectorClosedListener(InspectorClosedListener listener);

    void initialize(Nb initializationCallback);

    void initializeSdk();

    void setPluginName(String str);

    boolean isAppMuted();

    float getAppVolume();

    void setAdUnitPath(String str);

    void openAdInspector();

    List getInitializationStatuses();

    void setAppVolume(float f);

    String getVersionString();

    void setUserId(String str);

    void showAdInspector();
}
