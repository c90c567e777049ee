/** Stand-in for the callback told how showing a rewarded ad ended (an app.ads.AdResultCallback) under the invented name app.db.queries.ContentQuery. */
package app.db.queries;

public interface ContentQuery extends app.ads.AdResultCallback {
}
