/** Stand-in for an emoji2 helper passed through as a value under an invented name (app.db.migration.CacheDao keeps it; no member is called). */
package app.emoji;

public class SessionHolder {
    public SessionHolder() {
    }
}
