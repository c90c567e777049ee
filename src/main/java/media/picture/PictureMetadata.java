/*
 * Immutable picture entry for media metadata. parse reads its fields from a ByteReader, and
 * populate hands the type and image bytes to a builder. equals, hashCode and toString treat it as
 * a value. pictureData holds the same array that was read in parse or passed to the constructor.
 */
package media.picture;

import common.RememberMmkvBoolean;

import com.google.android.gms.internal.ads.A2_2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import metadata.MetadataEntry;
import metadata.MimeTypeUtil;

import parsing.ByteReader;

public final class PictureMetadata implements MetadataEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    public PictureMetadata(int pictureType, String mimeType, String description,
                            int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        super();
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Fields are read in a fixed order: type, mime length and ASCII text, description length and
     * UTF-8 text, width, height, color depth, color count, data length, then data. Reading out of
     * this order shifts every later field.
     */
    public static PictureMetadata parse(ByteReader data) {
        int pictureType = data.readInt();
        String mimeType = MimeTypeUtil.normalize(data.readString(data.readInt(), StandardCharsets.US_ASCII));
        String description = data.readString(data.readInt(), StandardCharsets.UTF_8);
        int width = data.readInt();
        int height = data.readInt();
        int colorDepth = data.readInt();
        int colorCount = data.readInt();
        int pictureDataLength = data.readInt();
        // A negative stored length makes this allocation throw NegativeArraySizeException;
        // otherwise the buffer is filled to its full length.
        byte[] pictureData = new byte[pictureDataLength];
        data.readBytes(pictureData, 0, pictureDataLength);
        return new PictureMetadata(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public void populate(A2_2 builder) {
        // Only pictureType and pictureData reach the builder; the mime type, description and
        // dimensions are not passed on.
        builder.a(this.pictureType, this.pictureData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;
        PictureMetadata picture = (PictureMetadata)obj;
        // Needs non-null mimeType and description on this object. Picture bytes are compared by
        // content, not by reference.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) &&
                this.description.equals(picture.description) && this.width == picture.width &&
                this.height == picture.height && this.colorDepth == picture.colorDepth && this.colorCount == picture.colorCount &&
                Arrays.equals(this.pictureData, picture.pictureData);
    }

    @Override
    public int hashCode() {
        // Starts at (pictureType + 527) * 31, so type 3 gives 16430. It folds in mimeType and then
        // description, then width, height, colorDepth and colorCount, each followed by *31, and
        // finally adds the content hash of pictureData.
        int v = (this.pictureType + 527) * 0x1F;
        return Arrays.hashCode(this.pictureData) + (((((((RememberMmkvBoolean.hashString(this.description,
                        RememberMmkvBoolean.hashString(this.mimeType, v, 0x1F), 0x1F) + this.width) * 0x1F) + this.height) * 0x1F) +
                this.colorDepth) * 0x1F) + this.colorCount) * 0x1F;
    }

    @Override
    public String toString() {
        // Dimensions and picture bytes are left out of the string.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
