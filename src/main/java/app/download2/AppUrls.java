package app.download2;

/**
 * Endpoint bases and credentials live in mutable static fields, so every reader sees whatever was
 * last assigned.
 */
public abstract class AppUrls {

    /** 视频下载基础URL */
    public static String videoUrl = "http://203.0.113.10:8008/tiktok/video/";
    /** 用户作品列表URL */
    public static String userPostUrl = "http://203.0.113.10:8008/tiktok/user/post/";
    /** 用户信息URL */
    public static String userInfoUrl = "http://203.0.113.10:8008/tiktok/user/info/";

    public static String cookie = "";
    public static String token = "";
    public static String secret = "";

    /** 重定向URL */
    public static String redirectUrl = "http://203.0.113.10:8008/tiktok/redirect";

    public static int version = 1;

    static {
        // Reading the flag makes sure AppConfig is initialized; its value is not used here.
        boolean adTestMode = AppConfig.adTestMode;
    }
}
