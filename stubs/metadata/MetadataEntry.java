/** Stand-in for media3's Metadata.Entry under an invented name: populate fills a media metadata builder. */
package metadata;

public interface MetadataEntry {
    void populate(com.google.android.gms.internal.ads.A2_2 builder);
}
