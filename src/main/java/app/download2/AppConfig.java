/*
 * Downloads a JSON configuration and copies its values into static settings held here and in
 * DouyinUrls, AppUrls, AdUnitIds and KeyEventTypes. It also fetches the list of service base URLs.
 * loadConfig applies a cached file from the app's external documents folder first, then the
 * downloaded text, then any entry keyed by the installed version name, and finally saves the
 * download as the next cache. Each of these passes goes through applyConfig. fetchServices fills
 * DouyinUrls.serviceUrls and countryKeys, which changeServices then reads by the same index. Both
 * network methods block the calling thread, so callers must keep them off the UI thread.
 */
package app.download2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ads.AdUnitIds;
import app.ui.preview.MainActivityHandler;
import client.HttpClient;
import client.HttpResponse;
import client.ResponseBody;
import collections.CollectionUtil;
import http.HttpRequest;
import input.KeyEventTypes;
import json.ConfigArray;
import json.ConfigNode;
import json.TaskRequest;
import paths.PathUtil;
import prefs.RememberMmkvBoolean;
import random.Randoms;
import requests.RequestBuilder;

// Remote configuration of the app: loads it from a local copy or the network,
// applies it to the app settings, and fetches the list of download services.
abstract public class AppConfig {

    /**
     * Overwritten by the top-level "userRecyclerBanner" boolean whenever applyConfig finds that
     * key.
     */
    public static boolean dailyCheck = true;
    /**
     * Overwritten by the top-level "isTikTok" boolean when present; keeps true otherwise.
     */
    public static boolean isTikTok = true;

    /**
     * Being static final, this string is built once when the class initializes, so the
     * System.currentTimeMillis value inside it is fixed and every loadConfig call in the same
     * process requests the same URL.
     */
    public static final String configUrl =
            RememberMmkvBoolean.concat(System.currentTimeMillis(),DouyinUrls.backend + "/config/dou20240926.json?time=");
    /**
     * Set from the top-level "updateLink" string; stays null until a config holding that key has
     * been applied.
     */
    public static String storeUrl;

    /**
     * Filled from the top-level "rewardSecondTime" integer; 0 until such a config is applied.
     */
    public static int cacheTtlSeconds;
    /**
     * Filled from the top-level "unlockRewardAdNeedTime" integer; 0 until then.
     */
    public static int maxAttempts;
    /**
     * Whatever "showUnlockRewardAd" holds, applyConfig leaves this false.
     */
    public static boolean forceUpdate = false;
    /** Whether the drawer shows the support entry: off (the drawer's code has the entry compiled out). */
    public static final boolean supportEnabled = false;
    /**
     * Set from the "autoSelectService" boolean, not from a key of its own name.
     */
    public static boolean sslVerify;
    /**
     * Set from the "enableShowRecentDownload" boolean.
     */
    public static boolean analyticsEnabled;

    public static int retryCount = 0;
    public static int maxRelatedVideoCount = 100;
    /** Waits of the download jobs (after the tip toast) and of short UI steps, in milliseconds. */
    public static long delayMillis = 1000L, shortDelayMillis = 300L;

    /**
     * Set from the "enableMultiDownload" boolean.
     */
    public static boolean enableMultiDownload = false;


    /**
     * Mirrors the "adTestDevices" boolean; the same value decides which set of ad unit ids
     * applyConfig writes into AdUnitIds.
     */
    public static boolean adTestMode  = false;

    public static boolean isAdEnabled  = false;

    /**
     * Applies the cached file first, so settings exist even when the network fails. Then it
     * applies the downloaded config and writes it back as the new cache. A cached file that makes
     * applyConfig throw, for example one without a "douyin" entry, is only printed, and the
     * network request is still made. Blocks the calling thread while reading the file and doing the
     * request.
     */
    public static void loadConfig(Context context) throws IOException {
        File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // Java assertions are off unless enabled, so a null directory surfaces as a
        // NullPointerException on the next line, which propagates to the caller.
        assert filesDir != null;
        String absolutePath = filesDir.getAbsolutePath();
        // The cache always lives as dou.json in the documents folder, the same file the download
        // is written to below.
        String filePath = PathUtil.join(absolutePath,"/dou.json");
        File file = new File(filePath);
        // With no cache yet, for example on the first start, the method goes straight to the
        // network request.
        if(file.exists()){
            // apply the locally cached copy first
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(filePath));
                String line;
                // readLine strips line ends, so each line gets "\n" back to keep the text as it
                // was.
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    builder.append("\n");
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
            String txt = builder.toString();
            try {
                // The cache pass applies only the general part of the saved text, not the version
                // entry. Because recommendList is appended to on each pass, the cached and
                // downloaded lists both end up in it unless the later config sets "clearRecommend"
                // to true.
                applyConfig(txt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        HttpClient client = new HttpClient();
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(configUrl);
            // try-with-resources closes the response on every exit, including exceptions thrown by
            // applyConfig or the file write.
            try (HttpResponse response = client.newCall(new HttpRequest(requestBuilder)).execute()) {
                if (response.successful){
                    ResponseBody responseBody = response.body;
                    String jsonData = null;
                    if (responseBody != null) {
                        jsonData = responseBody.string();
                    }

                    // A missing body means nothing is applied or saved, and nothing is logged
                    // either.
                    if(jsonData != null){
                        // The general config is applied before the version entry, so a key present
                        // in both ends with the version entry's value. For example, top-level
                        // "isTikTok": true with a version entry holding "isTikTok": false leaves
                        // isTikTok false. The version entry must hold its own "douyin" object, or
                        // applyConfig throws and the cache is not written.
                        applyConfig(jsonData);
                        // an entry keyed by the installed version name overrides the general config
                        TaskRequest configRoot = z1_2.g0(jsonData).getObject();
                        PackageManager packageManager = context.getPackageManager();
                        // getPackageInfo can throw NameNotFoundException; it is caught at the
                        // outer catch, and then the download is not saved as the cache.
                        ConfigNode versionConfig = configRoot.get(packageManager.getPackageInfo(context.getPackageName(), 0).versionName);
                        if (versionConfig != null) {
                            applyConfig(versionConfig.toString());
                        }
                        // The whole downloaded text is saved, every version entry included, and
                        // the next start's cache pass applies only its general part.
                        File configFile = new File(filePath);
                        if (!configFile.exists()) {
                            configFile.createNewFile();
                        }
                        // FileWriter replaces the previous cache contents rather than appending.
                        Writer writer = new FileWriter(configFile);
                        writer.write(jsonData);
                        writer.close();
                    }
                }else {
                    // On a failed status, whatever the cache pass applied stays in effect.
                    AppLog.logError(">>>>>>>>>>>>>>>>>>>> load config failed. <<<<<<<<<<<<<<<<<<<<<<");
                }
            }
        } catch (Exception e) {
            // Exceptions from the request, from applyConfig, from the version lookup or from
            // writing all end here and are only printed. loadConfig itself throws IOException only
            // when closing the cache reader fails.
            e.printStackTrace();
        }

    }

    /**
     * Turns the text into a TaskRequest and copies each known key into static fields, touching
     * only keys that are present, so a partial config changes just the settings it names and
     * leaves the rest as earlier passes set them.
     */
    public static final void applyConfig(String txt){
        TaskRequest configRoot = z1_2.g0(txt).getObject();

        ConfigNode tiktok = configRoot.get("tiktok");
        ConfigNode douyin = configRoot.get("douyin");
        ConfigNode google = configRoot.get("google");
        ConfigNode isTikTok0 = configRoot.get("isTikTok");

        ConfigNode ad_test_devices = configRoot.get("adTestDevices");
        ConfigNode recommend_list = configRoot.get("recommendList");
        ConfigNode clear_recommend = configRoot.get("clearRecommend");
        ConfigNode adaptive_banner = configRoot.get("adaptiveBanner");
        ConfigNode auto_select_service = configRoot.get("autoSelectService");
        ConfigNode enable_multi_download = configRoot.get("enableMultiDownload");
        ConfigNode enable_show_recent_download = configRoot.get("enableShowRecentDownload");
        ConfigNode user_recycler_banner = configRoot.get("userRecyclerBanner");
        // a config without a "douyin" entry is rejected
        Objects.requireNonNull(douyin);
        // Top-level keys are applied only inside this check too, so a "douyin" value that is not
        // an object makes the whole call change nothing.
        if (douyin instanceof TaskRequest) {
            if (auto_select_service != null) {
                AppConfig.sslVerify = auto_select_service.getBoolean();
            }

            if (enable_multi_download != null) {
                AppConfig.enableMultiDownload = enable_multi_download.getBoolean();
            }


            if (enable_show_recent_download != null) {
                AppConfig.analyticsEnabled = enable_show_recent_download.getBoolean();
            }

            if (user_recycler_banner != null) {
                AppConfig.dailyCheck = user_recycler_banner.getBoolean();
            }

            if (adaptive_banner != null) {
                adaptive_banner.getBoolean();
            }

            // Each element is added as a string. Clearing happens before the append: with the list
            // holding [a] and a config listing [b], "clearRecommend" false gives [a, b] and true
            // gives [b].
            if (recommend_list != null) {
                ConfigArray recommend_list_value = recommend_list.getArray();
                ArrayList<String> recommendListLocal = AppConfig.recommendList;
                if (clear_recommend != null && clear_recommend.getBoolean()) {
                    recommendListLocal.clear();
                }
                for (ConfigNode element : (ArrayList<ConfigNode>) recommend_list_value.elements) {
                    String card = element.getString();
                    recommendListLocal.add(card);
                }
            }

            // Both branches overwrite all five ad unit ids, so the last applied "adTestDevices"
            // value decides the whole set.
            if(ad_test_devices != null){
                boolean ad_test_devices_value = ad_test_devices.getBoolean();
                adTestMode = ad_test_devices_value;
                if(ad_test_devices_value){
                    AdUnitIds.adUnitOne = "TEST_AD_UNIT_ID_1";
                    AdUnitIds.adUnitTwo = "TEST_AD_UNIT_ID_1";
                    AdUnitIds.adUnitThree = "TEST_AD_UNIT_ID_2";
                    AdUnitIds.adUnitFour = "TEST_AD_UNIT_ID_3";
                    AdUnitIds.adUnitFive = "TEST_AD_UNIT_ID_3";
                }else {
                    AdUnitIds.adUnitOne = "AD_UNIT_ID_1";
                    AdUnitIds.adUnitTwo = "AD_UNIT_ID_2";
                    AdUnitIds.adUnitThree = "AD_UNIT_ID_3";
                    AdUnitIds.adUnitFour = "AD_UNIT_ID_4";
                    AdUnitIds.adUnitFive = "AD_UNIT_ID_5";
                }
            }

            TaskRequest douyinObject = douyin.getObject();

            // The same pattern repeats for four endpoints: a missing key or a null string keeps
            // the current URL, so the assignment that follows writes the old value back.
            ConfigNode douyinUserInfoLink0 = KeyEventTypes.optElement(douyinObject, "userInfoLink");
            String douyinUserInfoLink;
            if (douyinUserInfoLink0 == null || (douyinUserInfoLink = douyinUserInfoLink0.getString()) == null) {
                douyinUserInfoLink = DouyinUrls.userInfoUrl;
            }
            DouyinUrls.userInfoUrl = douyinUserInfoLink;

            ConfigNode douyinMixLink0 = KeyEventTypes.optElement(douyinObject, "mixLink");
            String douyinMixLink;
            if (douyinMixLink0 == null || (douyinMixLink = douyinMixLink0.getString()) == null) {
                douyinMixLink = DouyinUrls.userCollectUrl;
            }
            DouyinUrls.userCollectUrl = douyinMixLink;

            ConfigNode douyinMixInfoLink0 = KeyEventTypes.optElement(douyinObject, "mixInfoLink");
            String douyinMixInfoLink;
            if (douyinMixInfoLink0 == null || (douyinMixInfoLink = douyinMixInfoLink0.getString()) == null) {
                douyinMixInfoLink = DouyinUrls.userCollectInfoUrl;
            }
            DouyinUrls.userCollectInfoUrl = douyinMixInfoLink;

            ConfigNode douyinUserLikesLink0 = KeyEventTypes.optElement(douyinObject, "userlikesLink");
            String douyinUserLikesLink;
            if (douyinUserLikesLink0 == null || (douyinUserLikesLink = douyinUserLikesLink0.getString()) == null) {
                douyinUserLikesLink = DouyinUrls.userLikesUrl;
            }
            DouyinUrls.userLikesUrl = douyinUserLikesLink;


            ConfigNode jsonObjectSort = douyinObject.get("jsonObjectSort");

            if (jsonObjectSort != null) {
                jsonObjectSort.getString();
            }
            // One cookie is picked at random from the array on each apply, so the cache pass and
            // the network pass may leave different cookies.
            ConfigNode cookies = douyinObject.get("cookies");
            if (cookies != null) {
                ConfigArray toArray = cookies.getArray();
                List<ConfigNode> Object = CollectionUtil.toList(toArray);
                ConfigNode randomString = CollectionUtil.random(Object);
                DouyinUrls.cookie = randomString.getString();
            }


            ConfigNode useQuoteText = douyinObject.get("useQuoteText");
            if(useQuoteText != null){
                DouyinUrls.useQuoteText = useQuoteText.getBoolean();
            }

            // The whole list is replaced, in the config's order, rather than merged with the
            // earlier one.
            ConfigNode smartUrlKeys = douyinObject.get("smartUrlKeys");
            if(smartUrlKeys != null){
                List<ConfigNode> toArray = CollectionUtil.toList(smartUrlKeys.getArray());
                List<String> result = toArray.stream()
                        .map(ConfigNode::getString)
                        .collect(java.util.stream.Collectors.toList());
                DouyinUrls.smartUrlKeys = result;
            }

            // Stored in DouyinUrls.relatedVideoMaxCount, not in this class's maxRelatedVideoCount
            // field.
            ConfigNode relatedVideoMaxCount = douyinObject.get("relatedVideoMaxCount");
            if (relatedVideoMaxCount != null) {
                DouyinUrls.relatedVideoMaxCount = relatedVideoMaxCount.getInt();
            }

            ConfigNode refererEnable = douyinObject.get("refererEnable");
            if (refererEnable != null) {
                DouyinUrls.refererEnable = refererEnable.getBoolean();
            }

            ConfigNode cookieEnable = douyinObject.get("cookieEnable");
            if (cookieEnable != null) {
                DouyinUrls.cookieEnable = cookieEnable.getBoolean();
            }

            if (tiktok != null) {
                TaskRequest tiktokObject = tiktok.getObject();
                // "linkType" must be present whenever "tiktok" is. Value 1 reads the "tikwm"
                // object and value 2 reads the "web" object; any other value updates only
                // AppUrls.version.
                AppUrls.version = tiktokObject.get("linkType").getInt();

                ConfigNode tiktokJsonObjectSort = tiktokObject.get("jsonObjectSort");
                if (tiktokJsonObjectSort != null) {
                    tiktokJsonObjectSort.getString();
                }

                if(AppUrls.version == 1){
                    // With linkType 1 the "tikwm" object is required.
                    ConfigNode tikwm = tiktokObject.get("tikwm");
                    TaskRequest tikwm_e = tikwm.getObject();

                    ConfigNode mixLink0 = KeyEventTypes.optElement(tikwm_e, "mixLink");
                    String mixLink;
                    if (mixLink0 == null || (mixLink = mixLink0.getString()) == null) {
                        mixLink = AppUrls.userCollectUrl;
                    }
                    AppUrls.userCollectUrl = mixLink;

                    ConfigNode mixInfoLink0 = KeyEventTypes.optElement(tikwm_e, "mixInfoLink");
                    String mixInfoLink;
                    if (mixInfoLink0 == null || (mixInfoLink = mixInfoLink0.getString()) == null) {
                        // The "mixInfoLink" key writes AppUrls.token and the "cookie" key writes
                        // AppUrls.secret, in both branches.
                        mixInfoLink = AppUrls.token;
                    }
                    AppUrls.token = mixInfoLink;

                    ConfigNode cookie0 = KeyEventTypes.optElement(tikwm_e, "cookie");
                    String cookie;
                    if (cookie0 == null || (cookie = cookie0.getString()) == null) {
                        cookie = AppUrls.secret;
                    }
                    AppUrls.secret = cookie;

                    ConfigNode useNewStl = KeyEventTypes.optElement(tikwm_e, "useNewStl");
                    if (useNewStl != null) {
                        useNewStl.getBoolean();
                    }

                }
                if(AppUrls.version == 2){
                    // With linkType 2 the "web" object is required.
                    ConfigNode web = tiktokObject.get("web");

                    TaskRequest web_e = web.getObject();

                    ConfigNode link0 = KeyEventTypes.optElement(web_e, "link");
                    String link;
                    if (link0 == null || (link = link0.getString()) == null) {
                        link = AppUrls.videoUrl;
                    }
                    AppUrls.videoUrl = link;

                    ConfigNode userLink0 = KeyEventTypes.optElement(web_e, "userLink");
                    String userLink;
                    if (userLink0 == null || (userLink = userLink0.getString()) == null) {
                        userLink = AppUrls.userPostUrl;
                    }
                    AppUrls.userPostUrl = userLink;

                    ConfigNode userInfoLink0 = KeyEventTypes.optElement(web_e, "userInfoLink");
                    String userInfoLink;
                    if (userInfoLink0 == null || (userInfoLink = userInfoLink0.getString()) == null) {
                        userInfoLink = AppUrls.userInfoUrl;
                    }
                    AppUrls.userInfoUrl = userInfoLink;

                    ConfigNode mixLink0 = KeyEventTypes.optElement(web_e, "mixLink");
                    String mixLink;
                    if (mixLink0 == null || (mixLink = mixLink0.getString()) == null) {
                        mixLink = AppUrls.userCollectUrl;
                    }
                    AppUrls.userCollectUrl = mixLink;

                    ConfigNode mixInfoLink0 = KeyEventTypes.optElement(web_e, "mixInfoLink");
                    String mixInfoLink;
                    if (mixInfoLink0 == null || (mixInfoLink = mixInfoLink0.getString()) == null) {
                        mixInfoLink = AppUrls.token;
                    }
                    AppUrls.token = mixInfoLink;

                    ConfigNode cookie0 = KeyEventTypes.optElement(web_e, "cookie");
                    String cookie;
                    if (cookie0 == null || (cookie = cookie0.getString()) == null) {
                        cookie = AppUrls.secret;
                    }
                    AppUrls.secret = cookie;

                    ConfigNode useNewStl = KeyEventTypes.optElement(web_e, "useNewStl");
                    if (useNewStl != null) {
                        useNewStl.getBoolean();
                    }

                    // This runs after "cookie", so a "cookies" array replaces the secret just set.
                    // nextInt(size) gives an index from 0 to size-1; size 3 picks entry 0, 1 or 2.
                    ConfigNode webCookies = web_e.get("cookies");
                    if (webCookies != null) {
                        List<ConfigNode> Object = CollectionUtil.toList(webCookies.getArray());
                        int size = Object.size();
                        ConfigNode randomString = Object.get(Randoms.DEFAULT.nextInt(size));
                        AppUrls.secret = randomString.getString();
                    }

                }
            }
            if (google != null) {
                TaskRequest googleObject = google.getObject();
                ConfigNode isEnable = googleObject.get("isEnable");
                if(isEnable != null){
                    isEnable.getBoolean();
                }

                ConfigNode google_link = googleObject.get("link");
                if (google_link != null) {
                    google_link.getString();
                }
                ConfigNode google_version = googleObject.get("version");
                if (google_version != null) {
                    google_version.getString();
                }
            }

            if(isTikTok0 != null){
                isTikTok = isTikTok0.getBoolean();
            }

            // Only the first read is stored; storeUrl keeps its earlier value when the key is
            // absent.
            ConfigNode updateLink = configRoot.get("updateLink");
            if (updateLink != null) {
                storeUrl = updateLink.getString();
                updateLink.getString();
            }

            // ads stay switched off whatever the config says
            ConfigNode isEnableAd = configRoot.get("isEnableAd");
            if(isEnableAd != null){
                isEnableAd.getBoolean();
                isAdEnabled = false;
            }

            ConfigNode showUnlockRewardAd = configRoot.get("showUnlockRewardAd");
            if(showUnlockRewardAd != null){
                forceUpdate = showUnlockRewardAd.getBoolean();
                forceUpdate = false;
            }

            ConfigNode rewardSecondTime = configRoot.get("rewardSecondTime");
            if(rewardSecondTime != null){
                cacheTtlSeconds = rewardSecondTime.getInt();
            }
            ConfigNode unlockRewardAdNeedTime = configRoot.get("unlockRewardAdNeedTime");
            if(unlockRewardAdNeedTime != null){
                maxAttempts = unlockRewardAdNeedTime.getInt();
            }

            // Of the "adSwitch" keys, only the full-screen ad flags for home download, user image
            // page, user video page and download preview, plus fullScreenInHomeTimes,
            // showRewardAdNotice, showRewardInsertAd and bannerType, are stored, all in
            // KeyEventTypes.
            ConfigNode adSwitch = configRoot.get("adSwitch");
            if(adSwitch != null){
                TaskRequest adSwitchObj = adSwitch.getObject();

                ConfigNode fullAdInStartDownload = adSwitchObj.get("fullAdInStartDownload");
                if(fullAdInStartDownload != null){
                    fullAdInStartDownload.getBoolean();
                }
                ConfigNode fullAdInHomeDownload = adSwitchObj.get("fullAdInHomeDownload");
                if(fullAdInHomeDownload != null){
                    KeyEventTypes.fullAdInHomeDownload = fullAdInHomeDownload.getBoolean();
                }
                ConfigNode fullAdInOpenDownloadPage = adSwitchObj.get("fullAdInOpenDownloadPage");
                if(fullAdInOpenDownloadPage != null){
                    fullAdInOpenDownloadPage.getBoolean();
                }
                ConfigNode fullAdInLoadNewItems = adSwitchObj.get("fullAdInLoadNewItems");
                if(fullAdInLoadNewItems != null){
                    fullAdInLoadNewItems.getBoolean();
                }
                ConfigNode fullAdInOpenUserPage = adSwitchObj.get("fullAdInOpenUserPage");
                if(fullAdInOpenUserPage != null){
                    fullAdInOpenUserPage.getBoolean();
                }
                ConfigNode fullAdInUserImagePage = adSwitchObj.get("fullAdInUserImagePage");
                if(fullAdInUserImagePage != null){
                    KeyEventTypes.fullAdInUserImagePage = fullAdInUserImagePage.getBoolean();
                }
                ConfigNode fullAdInUserVideoPage = adSwitchObj.get("fullAdInUserVideoPage");
                if(fullAdInUserVideoPage != null){
                    KeyEventTypes.fullAdInUserVideoPage = fullAdInUserVideoPage.getBoolean();
                }
                ConfigNode fullAdInDownloadPreview = adSwitchObj.get("fullAdInDownloadPreview");
                if(fullAdInDownloadPreview != null){
                    KeyEventTypes.fullAdInDownloadPreview = fullAdInDownloadPreview.getBoolean();
                }

                ConfigNode nativeAdInOpenDownloadPage = adSwitchObj.get("nativeAdInOpenDownloadPage");
                if(nativeAdInOpenDownloadPage != null){
                    nativeAdInOpenDownloadPage.getBoolean();
                }
                ConfigNode nativeAdInDownloadPreview = adSwitchObj.get("nativeAdInDownloadPreview");
                if(nativeAdInDownloadPreview != null){
                    nativeAdInDownloadPreview.getBoolean();
                }
                ConfigNode nativeAdInVideoPage = adSwitchObj.get("nativeAdInVideoPage");
                if(nativeAdInVideoPage != null){
                    nativeAdInVideoPage.getBoolean();
                }
                ConfigNode nativeAdInImagePage = adSwitchObj.get("nativeAdInImagePage");
                if(nativeAdInImagePage != null){
                    nativeAdInImagePage.getBoolean();
                }
                ConfigNode nativeAdInHomeDownload = adSwitchObj.get("nativeAdInHomeDownload");
                if(nativeAdInHomeDownload != null){
                    nativeAdInHomeDownload.getBoolean();
                }

                ConfigNode closeButtonDelayShow = adSwitchObj.get("closeButtonDelayShow");
                if(closeButtonDelayShow != null){
                    closeButtonDelayShow.getInt();
                }
                ConfigNode fullScreenInHomeTimes = adSwitchObj.get("fullScreenInHomeTimes");
                if(fullScreenInHomeTimes != null){
                    KeyEventTypes.fullScreenInHomeTimes = fullScreenInHomeTimes.getInt();
                }
                ConfigNode showRewardAdNotice = adSwitchObj.get("showRewardAdNotice");
                if(showRewardAdNotice != null){
                    KeyEventTypes.showRewardAdNotice = showRewardAdNotice.getBoolean();
                }
                // The config key is spelled "showRewardInstertAd" even though the field is
                // showRewardInsertAd, so configs must keep that spelling.
                ConfigNode showRewardInstertAd = adSwitchObj.get("showRewardInstertAd");
                if(showRewardInstertAd != null){
                    KeyEventTypes.showRewardInsertAd = showRewardInstertAd.getBoolean();
                }

                ConfigNode bannerType = adSwitchObj.get("bannerType");
                if(bannerType != null){
                    KeyEventTypes.bannerType = bannerType.getInt();
                }
            }
        }
    }


    /**
     * The reference is final, but its contents change in place on every applyConfig pass that has
     * "recommendList". Readers therefore see entries added across passes.
     */
    public static final ArrayList<String> recommendList = new ArrayList<>();


    // Points the douyin endpoints at the chosen service and the tiktok endpoints at the first service
    public static void changeServices(int proxyId_) {

        // Only the upper bound is checked. With an empty serviceUrls every non-negative index
        // returns here, while a negative index reaches get, which throws
        // IndexOutOfBoundsException.
        if (proxyId_ >= DouyinUrls.serviceUrls.size()) {
            AppLog.logError("changeServices index out of range");
            return;
        }

        // These overwrite the douyin endpoints that applyConfig may have set, so whichever runs
        // later wins. For example, with serviceUrls [S0, S1] and index 1, DouyinUrls.videoUrl
        // becomes S1 + "/douyin/video/".
        String proxyId = DouyinUrls.serviceUrls.get(proxyId_);
        DouyinUrls.videoUrl = proxyId + "/douyin/video/";
        DouyinUrls.userPostUrl = proxyId + "/douyin/user/post/";
        DouyinUrls.userInfoUrl = proxyId + "/douyin/user/info/";
        DouyinUrls.userCollectUrl = proxyId + "/douyin/user/collect/";
        DouyinUrls.userCollectInfoUrl = proxyId + "/douyin/user/collectinfo/";
        DouyinUrls.redirectUrl = proxyId + "/douyin/redirect";
        DouyinUrls.relatedVideosUrl = proxyId + "/douyin/related_videos";
        DouyinUrls.userLikesUrl = proxyId + "/douyin/user/likes/";


        // Entry 0 exists because the check above passed with a size greater than the index. The
        // tiktok endpoints therefore always follow the first service, e.g. AppUrls.videoUrl
        // becomes S0 + "/tiktok/video/" whichever index is chosen.
        String proxyId2 = DouyinUrls.serviceUrls.get(0);

        AppUrls.videoUrl = proxyId2 + "/tiktok/video/";
        AppUrls.userPostUrl = proxyId2 + "/tiktok/user/post/";
        AppUrls.userInfoUrl = proxyId2 + "/tiktok/user/info/";
        AppUrls.userCollectUrl = proxyId2 + "/tiktok/user/collect/";
        // The collectinfo path goes into AppUrls.token, the same field applyConfig fills from
        // "mixInfoLink".
        AppUrls.token = proxyId2 + "/tiktok/user/collectinfo/";
        AppUrls.redirectUrl = proxyId2 + "/tiktok/redirect";

        // localized name of the selected service's country
        d2_2.t().getString(d2_2.t().getResources().
                getIdentifier("country_" + DouyinUrls.countryKeys.get(proxyId_), "string", d2_2.t().getPackageName()));
    }

    /**
     * Built once at class initialization from DouyinUrls.backend. It is not final, so reassigning
     * it redirects later fetchServices calls.
     */
    public static String servicesUrl = DouyinUrls.backend + "/config/services.json";
    /** The User-Agent HttpRequestHelper sends (no config key sets it, so a plain browser one). */
    public static String fallbackConfigUrl = "Mozilla/5.0 (Linux; Android)";

    /**
     * Blocks while requesting servicesUrl. The callback gets TRUE after both service lists are
     * replaced and FALSE on a failed status, but neither when the body is missing or an exception
     * occurs.
     */
    public static void fetchServices(MainActivityHandler callback){
        HttpClient client = new HttpClient();

        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(servicesUrl);
            try (HttpResponse response = client.newCall(new HttpRequest(requestBuilder)).execute()) {
                if(response.successful){
                    ResponseBody responseBody = response.body;
                    String jsonData = responseBody != null ? responseBody.string() : null;
                    if(jsonData != null){
                        ConfigArray jsonArray = z1_2.g0(jsonData).getArray();
                        // The lists are built locally and published only after every element has
                        // been read. An element that throws leaves the previous serviceUrls and
                        // countryKeys in place and the callback uncalled.
                        ArrayList<String> urls = new ArrayList<>();
                        ArrayList<String> countryKeys = new ArrayList<>();
                        for (ConfigNode element : (ArrayList<ConfigNode>) jsonArray.elements) {
                            TaskRequest jsonObject = element.getObject();
                            String url = jsonObject.get("url").getString();
                            String name = jsonObject.get("name").getString();

                            urls.add(url);
                            countryKeys.add(name);
                        }
                        // Both lists are filled in one loop, so the name at index i belongs to the
                        // URL at index i; changeServices relies on this pairing when it reads
                        // countryKeys with the same index.
                        DouyinUrls.serviceUrls = urls;
                        DouyinUrls.countryKeys = countryKeys;
                        callback.b(Boolean.TRUE);
                    }
                }else {
                    AppLog.logError(">>>>>>>>>>>>>>>>>>>> getServices failed. <<<<<<<<<<<<<<<<<<<<<<");
                    callback.b(Boolean.FALSE);
                }
            }

        } catch (Exception e) {
            // Request, parse and callback exceptions are printed only, and the caller is not told
            // through the callback.
            e.printStackTrace();
        }
    }

}
