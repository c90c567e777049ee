package app.download2;

/**
 * Endpoint bases and credentials live in mutable static fields, so every reader sees whatever was
 * last assigned.
 */
public abstract class AppUrls {

    /** 视频下载基础URL */
    public static String videoUrl = DouyinUrls.backend + "/tiktok/video/";
    /** 用户作品列表URL */
    public static String userPostUrl = DouyinUrls.backend + "/tiktok/user/post/";
    /** 用户信息URL */
    public static String userInfoUrl = DouyinUrls.backend + "/tiktok/user/info/";
    public static String userCollectUrl = DouyinUrls.backend + "/tiktok/user/collect/";

    public static String cookie = "";
    public static String token = "";
    public static String secret = "";

    /** 重定向URL */
    public static String redirectUrl = DouyinUrls.backend + "/tiktok/redirect";

    public static int version = 1;

    static {
        // Reading the flag makes sure AppConfig is initialized; its value is not used here.
        boolean adTestMode = AppConfig.adTestMode;
    }
}
