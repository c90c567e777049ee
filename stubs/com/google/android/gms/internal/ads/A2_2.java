/** Stand-in for media3's MediaMetadata.Builder under an obfuscated name (merged into com.google.android.gms.internal.ads.A2_2): a(type, data) = maybeSetArtworkData. */
package com.google.android.gms.internal.ads;

public class A2_2 {
    /** PICTURE_TYPE_FRONT_COVER. */
    public static final int FRONT_COVER = 3;

    public byte[] artworkData;
    public Integer artworkDataType;

    /**
     * maybeSetArtworkData(data, type): takes the picture unless a front cover is already set and
     * this one is not a front cover.
     */
    public A2_2 a(int artworkDataType, byte[] artworkData) {
        if (this.artworkData == null || artworkDataType == FRONT_COVER
                || !Integer.valueOf(FRONT_COVER).equals(this.artworkDataType)) {
            this.artworkData = artworkData.clone();
            this.artworkDataType = artworkDataType;
        }
        return this;
    }
}
