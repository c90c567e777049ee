/*
 * Each field takes its value once, during class initialization and in declaration order. Because
 * the fields are not final, a field keeps that value until some code assigns it directly.
 */
package core;

import app.download2.DouyinUrls;

/**
 * The first platform's list endpoints as the Java screens read them (user posts, likes, the posts
 * of a collection, related videos). They are copied from DouyinUrls when this class is first used,
 * which is after MainActivity has called AppConfig.changeServices; a later change of service is
 * not seen here (plain fields can't follow DouyinUrls' fields).
 */
public final class ApiEndpoints {
    public static String userPosts = DouyinUrls.userPostUrl;
    public static String userLikes = DouyinUrls.userLikesUrl;
    public static String userCollect = DouyinUrls.userCollectUrl;
    public static String relatedVideos = DouyinUrls.relatedVideosUrl;

    private ApiEndpoints() {
    }
}
