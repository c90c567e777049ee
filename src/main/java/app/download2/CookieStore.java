/*
 * Assigning either field later leaves the other unchanged: cookie holds its own reference, and any
 * caller can write it.
 */
package app.download2;

/**
 * The Cookie header value for requests made through HttpRequestHelper: DouyinUrls.cookie as it is
 * when this class is first used (after the remote config has been applied at start).
 */
public final class CookieStore {
    public static String cookie = DouyinUrls.cookie;

    private CookieStore() {
    }
}
