/*
 * Keeps the RedMediaDao passed in, unchanged, as its only state.
 */
package app.download.task;

/** Holds the DAO whose relation loaders the red_media_item queries use. */
public final class RedMediaRepository {
    public final RedMediaDao dao;

    public RedMediaRepository(RedMediaDao dao) {
        this.dao = dao;
    }
}
