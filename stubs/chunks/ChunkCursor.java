/** Stand-in for media3's MediaChunkIterator under an invented name. */
package chunks;

public interface ChunkCursor {
    boolean next();

    long startTime();

    long endTime();
}
