/** Stand-in for androidx.media3.common.Metadata (decoded metadata entries) under the invented name metadata.DecodedMetadata. */
package metadata;

import java.util.Arrays;
import java.util.List;

public class DecodedMetadata {
    public final long presentationTimeUs;
    private final MetadataEntry[] entries;

    public DecodedMetadata(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public DecodedMetadata(List<? extends MetadataEntry> entries) {
        // This stores Long.MIN_VALUE as the time, whereas media3 uses C.TIME_UNSET, which is one
        // above it.
        this(Long.MIN_VALUE, entries.toArray(new MetadataEntry[0]));
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
