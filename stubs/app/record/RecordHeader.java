/** Stand-in for media3's EventMessage under an invented name: scheme id (tag), value (key), duration and id (timestampA, timestampB) and the message data (payload). */
package app.record;

public class RecordHeader {
    public final String tag;
    public final String key;
    public final long timestampA;
    public final long timestampB;
    public final byte[] payload;

    public RecordHeader(String tag, String key, long timestampA, long timestampB, byte[] payload) {
        this.tag = tag;
        this.key = key;
        this.timestampA = timestampA;
        this.timestampB = timestampB;
        this.payload = payload;
    }
}
