/** Stand-in for media3's LoadEventInfo under an invented name: the bytes loaded. */
package app.track;

public class LoadResult {
    public final long bytesLoaded;

    public LoadResult(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }
}
