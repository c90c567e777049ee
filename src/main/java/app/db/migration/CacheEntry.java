/*
 * Holds one cache record of a source id, width and height, a URL, JSON text and a timestamp, where
 * the URL and JSON must be non-null; only the source id is final.
 */
package app.db.migration;

import app.lang.NullChecks;

public final class CacheEntry {

    public final long sourceId;
    public int width;
    public int height;
    public String url;
    public String json;
    public long timestamp;

    /**
     * Sets sourceId to 0; note that timestamp comes third here but last in the full constructor.
     */
    public CacheEntry(int width, int height, long timestamp, String url, String json) {
        this(0L, width, height, url, json, timestamp);
    }

    public CacheEntry(long sourceId, int width, int height, String url, String json, long timestamp) {
        NullChecks.checkNotNullParameter("url", url);
        NullChecks.checkNotNullParameter("json", json);
        this.sourceId = sourceId;
        this.width = width;
        this.height = height;
        this.url = url;
        this.json = json;
        this.timestamp = timestamp;
    }
}
