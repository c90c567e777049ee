/*
 * Plain mutable record: every column is a public non-final field, so callers can build a row with
 * the constructor and then change any value in place; the constructor takes the values in their
 * declared order.
 */
package app.db.migration;

/**
 * One row of the loading_history table: a link the user loaded, its link and media type, the
 * JSON of what was loaded and when. An id of 0 means not stored yet; inserting picks the next id.
 */
public final class RepositoryHolder {
    public long id;
    public int linkType;
    public int mediaType;
    public String url;
    public String json;
    public long createTime;

    public RepositoryHolder(long id, int linkType, int mediaType, String url, String json, long createTime) {
        this.id = id;
        this.linkType = linkType;
        this.mediaType = mediaType;
        this.url = url;
        this.json = json;
        this.createTime = createTime;
    }
}
