/** Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer under the invented name decoder.MetadataInputBuffer. */
package decoder;

import java.nio.ByteBuffer;

/** The input of a metadata decoder: the sample data, its time and the subsample offset. */
public class MetadataInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;

    /**
     * Takes the data buffer, unlike media3's MetadataInputBuffer, whose constructor takes no
     * arguments.
     */
    public MetadataInputBuffer(ByteBuffer data) {
        this.data = data;
    }
}
