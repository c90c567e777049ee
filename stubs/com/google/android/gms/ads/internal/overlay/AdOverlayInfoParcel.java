/** Stand-in for a Google services library class (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel): the ad overlay's parcel, its fields in SafeParcel id order (2 to 30). */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdOverlayInfoParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 12);
    public action.ActionInfoParcel adLauncherIntentInfo;
    public android.os.IBinder adClickListener;
    public android.os.IBinder adOverlayListener;
    public android.os.IBinder adWebView;
    public android.os.IBinder appEventGmsgListener;
    public String customTabsUrl;
    public boolean customClickGmsgEnabled;
    public String clickAppendedValue;
    public android.os.IBinder leaveApplicationListener;
    public int orientation;
    public int adType;
    public String url;
    public sizing.SizedParcel versionInfo;
    public String gmsgPayload;
    public config.ConfigParcel interstitialConfig;
    public android.os.IBinder adMetadataGmsgListener;
    public String debugSignals;
    public String requestId;
    public String queryInfo;
    public android.os.IBinder customEventListener;
    public android.os.IBinder physicalListener;
    public android.os.IBinder offlineUtils;
    public boolean allowOfflineAds;
    public long creationTimeMillis;

    public AdOverlayInfoParcel() {
    }

    public AdOverlayInfoParcel(action.ActionInfoParcel adLauncherIntentInfo, android.os.IBinder adClickListener, android.os.IBinder adOverlayListener, android.os.IBinder adWebView, android.os.IBinder appEventGmsgListener, String customTabsUrl, boolean customClickGmsgEnabled, String clickAppendedValue, android.os.IBinder leaveApplicationListener, int orientation, int adType, String url, sizing.SizedParcel versionInfo, String gmsgPayload, config.ConfigParcel interstitialConfig, android.os.IBinder adMetadataGmsgListener, String debugSignals, String requestId, String queryInfo, android.os.IBinder customEventListener, android.os.IBinder physicalListener, android.os.IBinder offlineUtils, boolean allowOfflineAds, long creationTimeMillis) {
        this.adLauncherIntentInfo = adLauncherIntentInfo;
        this.adClickListener = adClickListener;
        this.adOverlayListener = adOverlayListener;
        this.adWebView = adWebView;
        this.appEventGmsgListener = appEventGmsgListener;
        this.customTabsUrl = customTabsUrl;
        this.customClickGmsgEnabled = customClickGmsgEnabled;
        this.clickAppendedValue = clickAppendedValue;
        this.leaveApplicationListener = leaveApplicationListener;
        this.orientation = orientation;
        this.adType = adType;
        this.url = url;
        this.versionInfo = versionInfo;
        this.gmsgPayload = gmsgPayload;
        this.interstitialConfig = interstitialConfig;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.debugSignals = debugSignals;
        this.requestId = requestId;
        this.queryInfo = queryInfo;
        this.customEventListener = customEventListener;
        this.physicalListener = physicalListener;
        this.offlineUtils = offlineUtils;
        this.allowOfflineAds = allowOfflineAds;
        this.creationTimeMillis = creationTimeMillis;
    }

    /**
     * Unlike the library's AdOverlayInfoParcel, which writes each of its fields into the parcel
     * under its SafeParcel id, this stub reads none of its fields here and hands only the parcel
     * to writeEmpty.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
